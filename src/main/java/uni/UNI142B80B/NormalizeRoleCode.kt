/*
 * Exposes a (String) -> String function whose result comes from a static helper on
 * GenPagesCreateOrderCreateOrder, called with the captured cleanText function and the role. The
 * object holds no other state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_normalizeRoleCode_fn helper local to setup.
internal class NormalizeRoleCode(private val cleanText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeRoleCode_fn", "setup\$lambda\$153\$gen_normalizeRoleCode_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(role: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_normalizeRoleCode_fn`(cleanText, role)
    }
}
