package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Captures readField and cleanText once, so each call passes only item and keys.
 */
internal class CompanionSetupPickRecordBool(private val readField: KFunction<Any>, private val cleanText: KFunction<String>): Function2<Any, UTSArray<String>, Boolean> {
    override fun invoke(item: Any, keys: UTSArray<String>): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickRecordBool_fn`(readField, cleanText, item, keys);
    }
}
