/*
 * Binds three helper functions, parseAnyArray, objectField and mapOptionalPackageRows, to the
 * static resolveOptionalPackages helper, yielding a (Any, UTSArray<Any>) -> UTSArray<Any>
 * function. Callers pass an item and a tourist array. On each call the three captured functions
 * are placed, in constructor order, before those two.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to gen_resolveOptionalPackages_fn, bound to its captured helper functions.
internal class GenPagesOrderDetailOrderDetailCompanionSetupResolveOptionalPackages : FunctionReferenceImpl, (Any, UTSArray<Any>) -> UTSArray<Any> {
	private val parseAnyArray: KFunction<UTSArray<Any>>
	private val objectField: KFunction<Any>
	private val mapOptionalPackageRows: KFunction<UTSArray<Any>>

	/**
	 * Arity is 2 against five descriptor parameters: 5 minus the 3 captured functions leaves the
	 * item and the tourist array.
	 */
	constructor(parseAnyArray: KFunction<UTSArray<Any>>, objectField: KFunction<Any>, mapOptionalPackageRows: KFunction<UTSArray<Any>>) : super(2, Intrinsics.Kotlin::class.java, "gen_resolveOptionalPackages_fn", "setup\$lambda\$22\$gen_resolveOptionalPackages_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0) {
		this.parseAnyArray = parseAnyArray
		this.objectField = objectField
		this.mapOptionalPackageRows = mapOptionalPackageRows
	}

	override operator fun invoke(item: Any, touristArray: UTSArray<Any>): UTSArray<Any> {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_resolveOptionalPackages_fn`(parseAnyArray, objectField, mapOptionalPackageRows, item, touristArray)
	}
}
