/*
 * Wraps two captured function references into a one-argument function that turns any payload into
 * a UTSArray through the page's parseTagOptionList routine.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * Every call passes the same stored pair ahead of the payload.
 */
internal class ParseTagOptionListAdapter(
    private val asArrayPayload: KFunction<UTSArray<Any?>>,
    private val pickText: KFunction<String>
) : (Any) -> UTSArray<Any?> {
    override fun invoke(payload: Any): UTSArray<Any?> = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_parseTagOptionList_fn`(this.asArrayPayload, this.pickText, payload)
}
