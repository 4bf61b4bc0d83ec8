/*
 * Adapts the customer form Ref into a (String) -> Unit callable whose invoke forwards the Ref and
 * the given digit to GenPagesAddCustomerAddCustomer.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class ApplyGenderFromIDCardDigitFn(private val customer: Ref<CustomerForm>): (String) -> Unit {
	override operator fun invoke(digit: String) {
		GenPagesAddCustomerAddCustomer.setupLambda52GenApplyGenderFromIDCardDigitFn(this.customer, digit)
	}
}
