/*
 * A stateless singleton, taking no arguments, that calls the page's static
 * gen_hideTabBarForDatePicker_fn. invoke delegates to invoke_2, which makes the call and returns
 * Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object HideTabBarForDatePickerReference: Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hideTabBarForDatePicker_fn", "setup\$lambda\$28\$gen_hideTabBarForDatePicker_fn()V", 0) {
	override fun invoke() {
		return this.invoke_2();
	}
    fun invoke_2() {
GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_hideTabBarForDatePicker_fn`()
	}
}
