package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Takes cleanText before readField, unlike its sibling wrappers; match this order when
 * constructing.
 */
internal class CompanionSetupPickRecordText(private val cleanText: KFunction<String>, private val readField: KFunction<Any>): Function2<Any, UTSArray<String>, String> {
    override fun invoke(item: Any, keys: UTSArray<String>): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickRecordText_fn`(cleanText, readField, item, keys);
    }
}
