/*
 * Turns one Ref holding a UTSJSONObject and three function references into a no-argument callable;
 * invoke passes them, in constructor order, to a static function on
 * GenPagesCustomerDetailCustomerDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Arity 0 in the base-class call holds because every input is captured here and the caller
 * supplies none; the descriptor's four entries follow this parameter order.
 */
internal class ShowGenderSelectFunction(
    private val actionSheetIndex: KFunction<Number>,
    private val customer: Ref<UTSJSONObject>,
    private val genderLabel: KFunction<String>,
    private val genderSymbol: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_showGenderSelect_fn",
    "setup\$lambda\$137\$gen_showGenderSelect_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_showGenderSelect_fn`(actionSheetIndex, customer, genderLabel, genderSymbol)
    }
}
