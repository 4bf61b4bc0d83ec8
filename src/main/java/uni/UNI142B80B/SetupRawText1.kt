/*
 * Exposes the page's static raw-text method as a stateless singleton function object. It accepts a
 * nullable argument and returns the string produced by that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupRawText1: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_rawText_fn",
    "setup\$lambda\$137\$gen_rawText_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any?) -> String {
    override fun invoke(p1: Any?): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_rawText_fn`(p1);
    }
}
