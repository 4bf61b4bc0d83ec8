/*
 * Wraps the static pickText helper as a two-argument (Any?, UTSArray<String>) -> String function,
 * binding the objectField and toText functions it also receives. Each call passes the two captured
 * functions first, then the caller's value and list.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to gen_pickText_fn; the source value may be null.
internal class GenPagesOrderDetailOrderDetailCompanionSetupPickText : FunctionReferenceImpl, (Any?, UTSArray<String>) -> String {
	private val objectField: KFunction<Any>
	private val toText: KFunction<String>

	/**
	 * Arity 2 counts only value and list, while the descriptor's four parameters also include the
	 * two captured functions.
	 */
	constructor(objectField: KFunction<Any>, toText: KFunction<String>) : super(2, Intrinsics.Kotlin::class.java, "gen_pickText_fn", "setup\$lambda\$22\$gen_pickText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0) {
		this.objectField = objectField
		this.toText = toText
	}

	override operator fun invoke(value: Any?, list: UTSArray<String>): String {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_pickText_fn`(objectField, toText, value, list)
	}
}
