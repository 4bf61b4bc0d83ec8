/*
 * Exposes the page's static custom-field parser as a stateless singleton function object of arity
 * 1. It passes its nullable argument straight through and returns whatever comes back.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object SetupParseCustomFields1: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseCustomFields_fn",
    "setup\$lambda\$137\$gen_parseCustomFields_fn(Ljava/lang/Object;)Ljava/lang/Object;",
    0
), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_parseCustomFields_fn`(p1);
    }
}
