/*
 * Captures two Refs and three function references and exposes them as a no-argument callable.
 * Invoke hands the customer Ref, the level options Ref and the three functions to a static
 * function on GenPagesCustomerDetailCustomerDetail, with no logic of its own.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Forwarding is purely positional, so this order, two Refs then three KFunctions, must stay
 * aligned with both the descriptor string and the argument list in invoke.
 */
internal class ShowLevelSelectFunction(
    private val customer: Ref<UTSJSONObject>,
    private val tenantLevelOptions: Ref<UTSArray<Any>>,
    private val namedItem: KFunction<UTSJSONObject>,
    private val pickText: KFunction<String>,
    private val actionSheetIndex: KFunction<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_showLevelSelect_fn",
    "setup\$lambda\$137\$gen_showLevelSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_showLevelSelect_fn`(customer, tenantLevelOptions, namedItem, pickText, actionSheetIndex)
    }
}
