/*
 * Builds a string array of permissions from a source object, using the captured field reader and
 * permission-appending functions it forwards.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class EffectivePermissions(private val appendPermissions: KFunction<Unit>, private val readField: KFunction<Any?>): (source: Any?) -> UTSArray<String> {
    override fun invoke(source: Any?): UTSArray<String> {
        return GenPagesIndexIndex.`setup$lambda$38$gen_effectivePermissions_fn`(appendPermissions, readField, source);
    }
}
