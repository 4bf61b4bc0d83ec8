/*
 * Exposes the approval-steps builder as a function with no arguments that returns a
 * UTSArray<Any?>. It holds the typeIsLeave computed ref and the createForm ref and passes both to
 * the page helper on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal class BuildApprovalSteps(private val typeIsLeave: ComputedRef<Boolean>, private val createForm: Ref<CreateForm>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildApprovalSteps_fn", "setup\$lambda\$54\$gen_buildApprovalSteps_fn(Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<Any?>> {
	/**
	 * Because the ComputedRef object itself is captured, the helper reads the flag as it is when
	 * invoke runs, not as it was when this wrapper was built.
	 */
	override fun invoke(): UTSArray<Any?> = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_buildApprovalSteps_fn`(typeIsLeave, createForm)
}
