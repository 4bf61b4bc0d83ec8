/*
 * Passes a tourist index and the shared form ref to the page's routine that toggles that tourist's
 * selection.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class ToggleTouristSelected(private val form: Ref<OrderForm>) {
    open operator fun invoke(index: Number) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_toggleTouristSelected_fn`(form, index);
    }
}
