/*
 * Exposes the page's current-date text function as one shared, stateless zero-argument function
 * reference, for any caller that expects a Function0<String>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object CurrentDateTextRef: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_currentDateText_fn", "setup\$lambda\$153\$gen_currentDateText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_currentDateText_fn`()
    }
}
