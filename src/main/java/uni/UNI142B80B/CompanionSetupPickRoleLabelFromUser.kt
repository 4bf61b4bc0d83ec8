package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * user may be null; it and all four helpers go unchanged to the target.
 */
internal class CompanionSetupPickRoleLabelFromUser(private val unwrapRecordPayload: KFunction<Any>, private val pickRecordText: KFunction<String>, private val readField: KFunction<Any>, private val cleanText: KFunction<String>): Function1<Any?, String> {
    override fun invoke(user: Any?): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickRoleLabelFromUser_fn`(unwrapRecordPayload, pickRecordText, readField, cleanText, user);
    }
}
