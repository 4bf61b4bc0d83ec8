/*
 * Packages the confirm-leave-date-picker helper as a function with no arguments that returns Unit.
 * It carries the applyLeaveDatePickerIndexes and refreshLeavePreview references along with the
 * picker value, target, visibility and createForm refs. This lets the helper reach the shared page
 * state through the refs, which stay live.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal class ConfirmLeaveDatePicker(private val applyLeaveDatePickerIndexes: KFunction<String>, private val leaveDatePickerValue: Ref<UTSArray<Number>>, private val leaveDatePickerTarget: Ref<String>, private val createForm: Ref<CreateForm>, private val leaveDatePickerVisible: Ref<Boolean>, private val refreshLeavePreview: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_confirmLeaveDatePicker_fn", "setup\$lambda\$54\$gen_confirmLeaveDatePicker_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
	/**
	 * The caller passes nothing; all six arguments come from fields. The descriptor string is
	 * plain text that the compiler does not check, so any change to this argument list has to be
	 * copied into it by hand.
	 */
	override fun invoke(): Unit = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_confirmLeaveDatePicker_fn`(applyLeaveDatePickerIndexes, leaveDatePickerValue, leaveDatePickerTarget, createForm, leaveDatePickerVisible, refreshLeavePreview)
}
