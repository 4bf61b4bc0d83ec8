/*
 * Exposes the page's customer status label helper as a stateless (type, group_id) -> String
 * function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object CustomerStatusLabel : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_customerStatusLabel_fn",
    "setup\$lambda\$137\$gen_customerStatusLabel_fn(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any, Any) -> String {
    /**
     * Both arguments are forwarded in the same order that the target signature declares them.
     */
    override fun invoke(type: Any, group_id: Any): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_customerStatusLabel_fn`(type, group_id)
}
