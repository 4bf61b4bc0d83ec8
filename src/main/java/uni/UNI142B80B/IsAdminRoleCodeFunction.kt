/*
 * Wraps the admin role-code check as a one-argument function object. It pairs each role code with
 * the normalizeRoleCode reference captured at construction and returns the Boolean from the page's
 * static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class IsAdminRoleCodeFunction (private val normalizeRoleCode:KFunction<String>):FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isAdminRoleCode_fn", "setup\$lambda\$153\$gen_isAdminRoleCode_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(roleCode: String): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_isAdminRoleCode_fn`(normalizeRoleCode, roleCode)
    }
}
