/*
 * Turns the detail custom-fields resolver into a one-argument callable with a nullable result,
 * capturing parseCustomFields and objectField for the static helper.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveDetailCustomFields1(
    private val parseCustomFields: KFunction<Any?>,
    private val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveDetailCustomFields_fn",
    "setup\$lambda\$137\$gen_resolveDetailCustomFields_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Object;",
    0
), (Any) -> Any? {
    /**
     * A null return is passed through unchanged, as the Any? type allows, so callers must handle
     * it.
     */
    override fun invoke(input: Any): Any? {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveDetailCustomFields_fn`(parseCustomFields, objectField, input)
    }
}
