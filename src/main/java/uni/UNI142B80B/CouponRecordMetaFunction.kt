/*
 * Exposes the panel's gen_couponRecordMeta_fn as a one-argument function reference from any value
 * to a String. Three string-returning KFunctions, valueText, tField and dateText, are fixed at
 * construction and passed ahead of the value on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_couponRecordMeta_fn.
internal class CouponRecordMetaFunction(
    private val valueText: KFunction<String>,
    private val tField: KFunction<String>,
    private val dateText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_couponRecordMeta_fn",
    "setup\$lambda\$23\$gen_couponRecordMeta_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    /**
     * Keep the order valueText, tField, dateText. All three share one type, so a swap would
     * compile but hand the helper the wrong function.
     */
    override fun invoke(p0: Any): String = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_couponRecordMeta_fn`(valueText, tField, dateText, p0)
}
