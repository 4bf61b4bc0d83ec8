/*
 * Wraps the admin-permission-hint check as a one-argument function object. It keeps the cleanText
 * reference it was built with and, on each call, passes it with the hint list to the page's static
 * helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HasAdminPermissionHintsFunction (private val cleanText:KFunction<String>):FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_hasAdminPermissionHints_fn", "setup\$lambda\$153\$gen_hasAdminPermissionHints_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Z", 0), Function1<UTSArray<String>, Boolean> {
    override fun invoke(hints: UTSArray<String>): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_hasAdminPermissionHints_fn`(cleanText, hints)
    }
}
