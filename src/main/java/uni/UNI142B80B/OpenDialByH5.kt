/*
 * Exposes the page's H5 dialing routine as a one-argument function from a phone string to a
 * Boolean result. It captures nothing, so a single object instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object OpenDialByH5 : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_openDialByH5_fn",
    "setup\$lambda\$137\$gen_openDialByH5_fn(Ljava/lang/String;)Z",
    0
), (String) -> Boolean {
    override fun invoke(phone: String): Boolean {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openDialByH5_fn`(phone);
    }
}
