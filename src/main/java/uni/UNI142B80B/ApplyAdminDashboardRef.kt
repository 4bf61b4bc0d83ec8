/*
 * Packages the eight values that setupLambda38GenApplyAdminDashboardFn needs besides its payload
 * into a one-argument callable: six KFunction helpers and the coreMetrics and overviewMetrics
 * Refs. The callable can then be passed around and invoked with just the payload. The helper gets
 * the Ref holders themselves, not snapshots of their values, so it can change what they hold.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Arity 1 in the FunctionReferenceImpl call matches invoke's single parameter. The signature
 * string lists the eight captured types in constructor order, followed by that Object argument.
 */
internal class ApplyAdminDashboardRef(private val objectField: KFunction<Any?>, private val preferNumber: KFunction<Number>, private val coreMetrics: Ref<UTSArray<MetricItem>>, private val formatCurrency: KFunction<String>, private val formatPercent: KFunction<String>, private val rateText: KFunction<String>, private val formatCount: KFunction<String>, private val overviewMetrics: Ref<UTSArray<OverviewItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyAdminDashboard_fn", "setup\$lambda\$38\$gen_applyAdminDashboard_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
	override fun invoke(o: Any?) {
		return GenPagesIndexIndex.setupLambda38GenApplyAdminDashboardFn(this.objectField, this.preferNumber, this.coreMetrics, this.formatCurrency, this.formatPercent, this.rateText, this.formatCount, this.overviewMetrics, o)
	}
}
