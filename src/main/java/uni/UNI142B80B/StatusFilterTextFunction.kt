/*
 * Packages the tour schedule status filter text lookup as a no-argument function over three values
 * captured at construction.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class StatusFilterTextFunction(private val statusFilterValues: UTSArray<String>, private val statusFilter: Ref<String>, private val statusFilterLabels: UTSArray<String>): Function0<String> {
    override fun invoke(): String {
        // The Ref itself is forwarded rather than its value, leaving any read of it to the helper.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_statusFilterText_fn`(this.statusFilterValues, this.statusFilter, this.statusFilterLabels)
    }
}
