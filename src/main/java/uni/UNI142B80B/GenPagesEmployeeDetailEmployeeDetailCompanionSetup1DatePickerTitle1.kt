/*
 * Wraps the page helper gen_datePickerTitle_fn as a zero-argument function that returns a String.
 * The datePickerTarget Ref is stored as the Ref itself, not its value, and each invoke hands that
 * Ref to the helper and returns the title text the helper builds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1DatePickerTitle1 : FunctionReferenceImpl, Function0<String> {
	val datePickerTarget: Ref<String>
	constructor(datePickerTarget: Ref<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_datePickerTitle_fn", "setup\$lambda\$62\$gen_datePickerTitle_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0) {
		this.datePickerTarget = datePickerTarget
	}
	override fun invoke(): String {
		return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_datePickerTitle_fn`(this.datePickerTarget)
	}
}
