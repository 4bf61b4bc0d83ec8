/*
 * Provides the primary-tag resolver as a stateless one-argument callable that forwards its input
 * to the static helper and returns its nullable result.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolvePrimaryTag1 : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolvePrimaryTag_fn",
    "setup\$lambda\$137\$gen_resolvePrimaryTag_fn(Ljava/lang/Object;)Ljava/lang/Object;",
    0
), (Any) -> Any? {
    override fun invoke(input: Any): Any? {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolvePrimaryTag_fn`(input)
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolvePrimaryTag1()
    }
}
