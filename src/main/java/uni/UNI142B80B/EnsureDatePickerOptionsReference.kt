/*
 * A zero-argument function object that runs the page's gen_ensureDatePickerOptions_fn with the
 * year, month and day option refs and the buildDayOptions helper captured at construction. These
 * refs are the page's own objects, so anything the target writes into them appears in the picker
 * state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class EnsureDatePickerOptionsReference(private val datePickerYears: Ref<UTSArray<Number>>, private val datePickerMonths: Ref<UTSArray<Number>>, private val datePickerDays: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_ensureDatePickerOptions_fn", "setup\$lambda\$28\$gen_ensureDatePickerOptions_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
	override fun invoke() {
		return this.invoke_2();
	}
    /**
     * invoke_2 holds the actual call, and invoke only delegates to it, so both entry points behave
     * identically.
     */
    fun invoke_2() {
GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_ensureDatePickerOptions_fn`(this.datePickerYears, this.datePickerMonths, this.datePickerDays, this.buildDayOptions)
	}
}
