/*
 * Captures the eleven values that setupLambda38GenApplyEmployeeDashboardFn needs besides its
 * payload: nine KFunction helpers plus the staffMetrics and customerRemindItems Refs. It exposes
 * that helper as a one-argument callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The signature string mirrors these eleven parameters in order (K, K, Ref, then six K, Ref, K)
 * plus the trailing Object payload. Reordering the constructor without updating it would make the
 * two disagree.
 */
internal class ApplyEmployeeDashboardRef(private val objectField: KFunction<Any?>, private val preferNumber: KFunction<Number>, private val staffMetrics: Ref<UTSArray<MetricItem>>, private val formatCurrency: KFunction<String>, private val formatPercent: KFunction<String>, private val rateText: KFunction<String>, private val formatCount: KFunction<String>, private val rowsFromPayload: KFunction<UTSArray<Any?>>, private val readField: KFunction<Any?>, private val customerRemindItems: Ref<UTSArray<RemindItem>>, private val applyTargetProgress: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyEmployeeDashboard_fn", "setup\$lambda\$38\$gen_applyEmployeeDashboard_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
	override fun invoke(o: Any?) {
		// staffMetrics and customerRemindItems are passed as holders, so the helper can replace
		// their contents for anything else reading the same Ref.
		return GenPagesIndexIndex.setupLambda38GenApplyEmployeeDashboardFn(this.objectField, this.preferNumber, this.staffMetrics, this.formatCurrency, this.formatPercent, this.rateText, this.formatCount, this.rowsFromPayload, this.readField, this.customerRemindItems, this.applyTargetProgress, o)
	}
}
