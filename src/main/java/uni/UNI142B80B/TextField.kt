package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Same signature as TField, kept as a separate type so each target can change alone.
 */
internal class TextField(
    private val pickText: KFunction<String>
) : Function2<Any, String, String> {
    override fun invoke(p0: Any, p1: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_textField_fn`(pickText, p0, p1)
    }
}
