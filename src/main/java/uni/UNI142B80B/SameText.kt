/*
 * Stateless singleton that takes two strings and returns the Boolean the static helper gives for
 * them. As an object, it is one shared instance and holds no fields.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SameText: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_sameText_fn",
    "setup\$lambda\$34\$gen_sameText_fn(Ljava/lang/String;Ljava/lang/String;)Z",
    0
), (left: String, right: String) -> Boolean {
    override fun invoke(left: String, right: String): Boolean {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_sameText_fn`(left, right)
    }
}
