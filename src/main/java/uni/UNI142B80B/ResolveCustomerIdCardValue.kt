/*
 * Wraps a captured KFunction as a one-argument function object that turns any value into a String.
 * Each call is forwarded to a static helper on GenPagesTourScheduleDetailTourScheduleDetail, which
 * does the actual work.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ResolveCustomerIdCardValue(val objectField: KFunction<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveCustomerIdCardValue_fn",
    "setup\$lambda\$8\$gen_resolveCustomerIdCardValue_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (source: Any) -> String {
    override fun invoke(source: Any): String {
        // The captured objectField is passed first and the caller's source second, matching the
        // parameter order in the signature string above.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_resolveCustomerIdCardValue_fn`(objectField, source)
    }
}
