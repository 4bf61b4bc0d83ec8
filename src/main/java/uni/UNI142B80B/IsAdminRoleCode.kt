@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * normalizeRoleCode is injected; roleCode must be non-null when this is called.
 */
class IsAdminRoleCode(private val normalizeRoleCode: KFunction<String>): (roleCode: String) -> Boolean {
    override fun invoke(roleCode: String): Boolean {
        return GenPagesIndexIndex.`setup$lambda$38$gen_isAdminRoleCode_fn`(normalizeRoleCode, roleCode);
    }
}
