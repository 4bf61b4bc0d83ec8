/*
 * A single function object that forwards one date string to the create-order page's formatter,
 * usable wherever a Function1<String, String> is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Stateless, so one shared object serves every caller; arity 1 matches Function1.
 */
object CreateOrderFormatDateRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatDate_fn", "setup\$lambda\$153\$gen_formatDate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_formatDate_fn`(p0)
    }
}
