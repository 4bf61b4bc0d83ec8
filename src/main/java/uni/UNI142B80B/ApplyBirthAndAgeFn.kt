/*
 * Wraps two captured values in a (String, String, String) -> Boolean callable. Invoke passes the
 * isValidBirthDate function and the customer Ref, then year, month and day, to
 * GenPagesAddCustomerAddCustomer and returns its Boolean unchanged.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ApplyBirthAndAgeFn(private val isValidBirthDate: KFunction<Boolean>, private val customer: Ref<CustomerForm>): (String, String, String) -> Boolean {
	override operator fun invoke(year: String, monthNumber: String, dayNumber: String): Boolean {
		return GenPagesAddCustomerAddCustomer.setupLambda52GenApplyBirthAndAgeFn(this.isValidBirthDate, this.customer, year, monthNumber, dayNumber)
	}
}
