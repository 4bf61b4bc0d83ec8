package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Wraps a boolean check of a left string against three candidates and forwards the captured
 * normalizeTypeCode helper with them.
 */
class TypeMatches (private val normalizeTypeCode: KFunction<String>): (String, String, String, String) -> Boolean {
    override fun invoke(left: String, rightA: String, rightB: String, rightC: String): Boolean {
        return gen_typeMatches_fn(normalizeTypeCode, left, rightA, rightB, rightC)
    }
}
