/*
 * A single stateless instance that reports whether the given permission is granted by the given
 * array.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

object HasPermission: (permissions: UTSArray<String>, permission: String) -> Boolean {
    override fun invoke(permissions: UTSArray<String>, permission: String): Boolean {
        return GenPagesIndexIndex.`setup$lambda$38$gen_hasPermission_fn`(permissions, permission);
    }
}
