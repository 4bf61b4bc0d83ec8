package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Binds the helpers and both metric Refs, so a caller passes only the payload.
 */
internal class ApplyAdminDashboardRef(private val objectField: KFunction<Any?>, private val preferNumber: KFunction<Number>, private val coreMetrics: Ref<UTSArray<MetricItem>>, private val formatCurrency: KFunction<String>, private val formatPercent: KFunction<String>, private val rateText: KFunction<String>, private val formatCount: KFunction<String>, private val overviewMetrics: Ref<UTSArray<OverviewItem>>): Function1<Any?, Unit> {
	override fun invoke(o: Any?) {
		// Keep this order aligned with the target's parameters, because the Refs are passed as
		// shared holders.
		return GenPagesIndexIndex.setupLambda38GenApplyAdminDashboardFn(this.objectField, this.preferNumber, this.coreMetrics, this.formatCurrency, this.formatPercent, this.rateText, this.formatCount, this.overviewMetrics, o)
	}
}
