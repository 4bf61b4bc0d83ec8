/*
 * Adapts the setup's customer-input handler to a callable taking a column and an event. The
 * captured input-value extractor, form Ref and ID-card normaliser go first, and the two call
 * arguments follow. It implements the function type directly, so it has no reference metadata.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_applyCustomerInputValue_fn with its captured state. */
internal class ApplyCustomerInputValueAction(
    private val inputEventValue: KFunction<String>,
    private val form: Ref<OrderForm>,
    private val normalizeIdCardText: KFunction<String>
) : (column: String, evt: Any) -> Unit {
    override operator fun invoke(column: String, evt: Any) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_applyCustomerInputValue_fn`(this.inputEventValue, this.form, this.normalizeIdCardText, column, evt)
    }
}
