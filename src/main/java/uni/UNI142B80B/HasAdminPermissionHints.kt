/*
 * Checks whether a permission array contains admin hints, forwarding the array and the captured
 * text converter to the page's routine.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Arity 1 counts only the permissions array, and the signature puts the captured KFunction first
 * and returns a primitive boolean.
 */
class HasAdminPermissionHints(private val asText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_hasAdminPermissionHints_fn", "setup\$lambda\$38\$gen_hasAdminPermissionHints_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Z", 0), (permissions: UTSArray<String>) -> Boolean {
    override fun invoke(permissions: UTSArray<String>): Boolean {
        return GenPagesIndexIndex.`setup$lambda$38$gen_hasAdminPermissionHints_fn`(asText, permissions);
    }
}
