/*
 * Holds the datePickerVisible Boolean Ref and forwards it to GenPagesAddCustomerAddCustomer
 * whenever the no-argument callable is invoked.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class CloseDatePickerFn(private val datePickerVisible: Ref<Boolean>): () -> Unit {
	override operator fun invoke() {
		GenPagesAddCustomerAddCustomer.setupLambda52GenCloseDatePickerFn(this.datePickerVisible)
	}
}
