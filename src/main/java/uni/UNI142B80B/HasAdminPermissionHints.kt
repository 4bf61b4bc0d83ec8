@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * permissions must be non-null; asText is injected rather than fixed here.
 */
class HasAdminPermissionHints(private val asText: KFunction<String>): (permissions: UTSArray<String>) -> Boolean {
    override fun invoke(permissions: UTSArray<String>): Boolean {
        return GenPagesIndexIndex.`setup$lambda$38$gen_hasAdminPermissionHints_fn`(asText, permissions);
    }
}
