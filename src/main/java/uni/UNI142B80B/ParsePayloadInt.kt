/*
 * Adapts parsePayloadInt to Function2 by passing the captured readField reference ahead of both
 * call arguments.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ParsePayloadInt(
    private val readField: KFunction<Any>
) : Function2<Any?, String, Number> {
    override fun invoke(o: Any?, p1: String): Number {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_parsePayloadInt_fn`(readField, o, p1)
    }
}
