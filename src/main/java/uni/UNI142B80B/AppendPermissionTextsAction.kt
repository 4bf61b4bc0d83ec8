@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_appendPermissionTexts_fn with its captured state. */
internal class AppendPermissionTextsAction(
    private val cleanText: KFunction<String>
) : (texts: UTSArray<String>, textValue: Any?) -> Unit {
    override operator fun invoke(texts: UTSArray<String>, textValue: Any?) {
        // textValue may be null and is forwarded unchanged, after cleanText and texts.
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_appendPermissionTexts_fn`(this.cleanText, texts, textValue)
    }
}
