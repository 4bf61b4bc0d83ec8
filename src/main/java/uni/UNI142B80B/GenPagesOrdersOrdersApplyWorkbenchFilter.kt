/*
 * Turns a workbench action string into a Boolean answer: invoke hands the action, after seven
 * captured page values, to `setup$lambda$19$gen_applyWorkbenchFilter_fn` on GenPagesOrdersOrders
 * and returns its result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The descriptor ends in a String parameter then a Z return, so the action must stay the last
 * argument and the result is a primitive boolean. The three KFunction holders are only forwarded
 * here, never called.
 */
internal class GenPagesOrdersOrdersApplyWorkbenchFilter (private val resetFilterValues: KFunction<Unit>, private val setDateRange: KFunction<Unit>, private val pendingFinalPaymentFilter: Ref<Boolean>, private val lastAppliedWorkbenchFilter: Ref<String>, private val workbenchFilterLabel: Ref<String>, private val workbenchFilterText: KFunction<String>, private val isFilterExpanded: Ref<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyWorkbenchFilter_fn", "setup\$lambda\$19\$gen_applyWorkbenchFilter_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(action: String): Boolean {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_applyWorkbenchFilter_fn`(this.resetFilterValues, this.setDateRange, this.pendingFinalPaymentFilter, this.lastAppliedWorkbenchFilter, this.workbenchFilterLabel, this.workbenchFilterText, this.isFilterExpanded, action);
    }
}
