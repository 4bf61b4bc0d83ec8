/*
 * Function from a payload to a Number that passes both captured functions unchanged, together with
 * the payload, to GenPagesApprovalApproval.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class SetupExtractListTotal(private val parsePayloadInt: KFunction<Number>, private val readField: KFunction<Any?>) : (payload: Any) -> Number {
    override fun invoke(payload: Any): Number {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_extractListTotal_fn`(parsePayloadInt, readField, payload)
    }
}
