/*
 * Bundles pickText, normalizeOCRGender, readField, the customer Ref and fillIDCardDerivedFields
 * into an (Any) -> Boolean callable. Invoke passes them in constructor order, followed by the
 * untyped candidate, to a static function on GenPagesAddCustomerAddCustomer and returns its
 * result.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

internal class ApplyRecognizedIDCardFn(private val pickText: KFunction<String>, private val normalizeOCRGender: KFunction<String>, private val readField: KFunction<Any>, private val customer: Ref<CustomerForm>, private val fillIDCardDerivedFields: KFunction<Unit>): (Any) -> Boolean {
	override operator fun invoke(candidate: Any): Boolean {
		return GenPagesAddCustomerAddCustomer.setupLambda52GenApplyRecognizedIDCardFn(this.pickText, this.normalizeOCRGender, this.readField, this.customer, this.fillIDCardDerivedFields, candidate)
	}
}
