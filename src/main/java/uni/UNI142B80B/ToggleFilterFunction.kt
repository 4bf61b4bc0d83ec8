/*
 * Holds the isFilterExpanded Ref and, on each no-argument call, passes that same reactive
 * reference to GenPagesOrdersOrders.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class ToggleFilterFunction(
    private val isFilterExpanded: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOrdersOrders.`setup$lambda$19$gen_toggleFilter_fn`(isFilterExpanded)
    }
}
