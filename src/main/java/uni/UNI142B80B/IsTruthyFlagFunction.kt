/*
 * Wraps the truthy-flag test as a one-argument function object that accepts any value, including
 * null. It passes that value with the captured cleanText reference to the page's static helper and
 * returns its Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class IsTruthyFlagFunction (private val cleanText:KFunction<String>):FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isTruthyFlag_fn", "setup\$lambda\$153\$gen_isTruthyFlag_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0), Function1<Any?, Boolean> {
    override fun invoke(flag: Any?): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_isTruthyFlag_fn`(cleanText, flag)
    }
}
