/*
 * A no-argument callable that holds only the customer form Ref. It passes that Ref to
 * GenPagesAddCustomerAddCustomer on each invoke.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class ClearIDCardDerivedFieldsFn(private val customer: Ref<CustomerForm>): () -> Unit {
	override operator fun invoke() {
		return GenPagesAddCustomerAddCustomer.setupLambda52GenClearIDCardDerivedFieldsFn(this.customer)
	}
}
