/*
 * Stateless singleton that maps one status string to another by forwarding it to a static helper.
 * Because it is an object, it captures nothing and one instance serves every caller.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ResolveStatusClass: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveStatusClass_fn",
    "setup\$lambda\$34\$gen_resolveStatusClass_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (status: String) -> String {
    override fun invoke(status: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_resolveStatusClass_fn`(status)
    }
}
