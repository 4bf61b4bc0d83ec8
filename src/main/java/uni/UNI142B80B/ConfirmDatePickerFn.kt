/*
 * Combines the applyDatePickerIndexes and applyBirthAndAge functions with the datePickerValue and
 * datePickerVisible Refs into a no-argument callable. Invoke supplies all four, in constructor
 * order, to a static function on GenPagesAddCustomerAddCustomer.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

internal class ConfirmDatePickerFn(private val applyDatePickerIndexes: KFunction<String>, private val datePickerValue: Ref<UTSArray<Number>>, private val applyBirthAndAge: KFunction<Boolean>, private val datePickerVisible: Ref<Boolean>): () -> Unit {
	override operator fun invoke() {
		GenPagesAddCustomerAddCustomer.setupLambda52GenConfirmDatePickerFn(this.applyDatePickerIndexes, this.datePickerValue, this.applyBirthAndAge, this.datePickerVisible)
	}
}
