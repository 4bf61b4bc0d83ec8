package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * The result type is Any?, so callers must allow for null; the input itself is non-null.
 */
internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveDetailCustomFields1(
    private val parseCustomFields: KFunction<Any?>,
    private val objectField: KFunction<Any?>
) : (Any) -> Any? {
    override fun invoke(input: Any): Any? {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveDetailCustomFields_fn`(parseCustomFields, objectField, input)
    }
}
