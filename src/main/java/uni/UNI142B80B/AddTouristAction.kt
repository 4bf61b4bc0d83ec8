/*
 * Wraps the create-order setup's add-tourist routine as a callable that takes no arguments. The
 * form Ref and seven function references are captured at construction and handed to that routine
 * unchanged on each invoke. This class implements the function type directly rather than extending
 * FunctionReferenceImpl, so it carries no name or signature metadata.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_addTourist_fn with its captured state. */
internal class AddTouristAction(
    private val form: Ref<OrderForm>,
    private val normalizeIdCardText: KFunction<String>,
    private val normalizePassportText: KFunction<String>,
    private val normalizeTouristRelation: KFunction<String>,
    private val defaultProductPriceOption: KFunction<PriceOptionItem>,
    private val findProductPriceOption: KFunction<PriceOptionItem>,
    private val toNumber: KFunction<Number>,
    private val applyPriceOptionToTourist: KFunction<Unit>
) : () -> Unit {
    override operator fun invoke() {
        // Passing the Ref itself rather than its value lets the routine read the form as it stands
        // at call time.
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_addTourist_fn`(this.form, this.normalizeIdCardText, this.normalizePassportText, this.normalizeTouristRelation, this.defaultProductPriceOption, this.findProductPriceOption, this.toNumber, this.applyPriceOptionToTourist)
    }
}
