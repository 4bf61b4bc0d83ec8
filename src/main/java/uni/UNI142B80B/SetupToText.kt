/*
 * Wraps the text conversion from setup as a stateless singleton one-argument function value, whose
 * name and signature metadata let it serve as a KFunction reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local gen_toText_fn declared inside setup
internal object SetupToText : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_toText_fn",
	"setup\$lambda\$34\$gen_toText_fn(Ljava/lang/Object;)Ljava/lang/String;",
	0
), (Any) -> String {
	override fun invoke(value: Any): String {
		// Delegates directly to the static helper and adds no logic of its own.
		return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_toText_fn`(value)
	}
}
