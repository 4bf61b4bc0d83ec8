/*
 * Returns the string from gen_todayText_fn, supplying the captured pad2 helper on each call.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

class TodayText (private val pad2: KFunction<String>): () -> String {
    override fun invoke(): String {
        return gen_todayText_fn(pad2)
    }
}
