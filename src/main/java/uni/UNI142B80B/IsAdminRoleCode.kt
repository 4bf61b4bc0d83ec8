/*
 * Decides whether a role code counts as an admin role, passing it with the captured normalizer to
 * the page's routine.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 counts only the roleCode String, and the signature puts the captured normalizer
 * KFunction first and returns a primitive boolean.
 */
class IsAdminRoleCode(private val normalizeRoleCode: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isAdminRoleCode_fn", "setup\$lambda\$38\$gen_isAdminRoleCode_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Z", 0), (roleCode: String) -> Boolean {
    override fun invoke(roleCode: String): Boolean {
        return GenPagesIndexIndex.`setup$lambda$38$gen_isAdminRoleCode_fn`(normalizeRoleCode, roleCode);
    }
}
