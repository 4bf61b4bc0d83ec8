/*
 * Packages the response-unwrapping step from setup as a one-argument function value that holds two
 * captured function references, passing them along with each incoming value to the static helper.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_unwrapResponseData_fn declared inside setup, bound to its captured functions
internal class SetupUnwrapResponseData(
	private val objectField: KFunction<Any>,
	private val toText: KFunction<String>
) : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_unwrapResponseData_fn",
	"setup\$lambda\$34\$gen_unwrapResponseData_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Object;",
	0
), (Any) -> Any? {
	override fun invoke(value: Any): Any? {
		// Captured references go first, in the order the declared signature string lists them.
		return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_unwrapResponseData_fn`(objectField, toText, value)
	}
}
