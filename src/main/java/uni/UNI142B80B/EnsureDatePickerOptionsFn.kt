/*
 * Groups the year, month and day option Refs with a buildDayOptions function into a no-argument
 * callable. The three Refs share the type Ref<UTSArray<Number>>, so the compiler cannot catch them
 * being swapped. The forwarding call in invoke must therefore keep the constructor order.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

internal class EnsureDatePickerOptionsFn(private val datePickerYears: Ref<UTSArray<Number>>, private val datePickerMonths: Ref<UTSArray<Number>>, private val datePickerDays: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>): () -> Unit {
	override operator fun invoke() {
		GenPagesAddCustomerAddCustomer.setupLambda52GenEnsureDatePickerOptionsFn(this.datePickerYears, this.datePickerMonths, this.datePickerDays, this.buildDayOptions)
	}
}
