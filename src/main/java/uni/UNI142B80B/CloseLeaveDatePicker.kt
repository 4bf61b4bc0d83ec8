@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal class CloseLeaveDatePicker(private val leaveDatePickerVisible: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeLeaveDatePicker_fn", "setup\$lambda\$54\$gen_closeLeaveDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
	/**
	 * Only the visibility ref is captured. The helper receives the Ref itself, so any change it
	 * makes reaches every reader.
	 */
	override fun invoke(): Unit = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_closeLeaveDatePicker_fn`(leaveDatePickerVisible)
}
