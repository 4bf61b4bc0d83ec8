/*
 * Turns the close-create-dialog helper into a function with no arguments that returns Unit. It is
 * bound to the submittingCreate and createDialogVisible refs and the resetCreateForm reference.
 * The V at the end of the descriptor records the void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal class CloseCreateDialog(private val submittingCreate: Ref<Boolean>, private val createDialogVisible: Ref<Boolean>, private val resetCreateForm: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeCreateDialog_fn", "setup\$lambda\$54\$gen_closeCreateDialog_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
	/**
	 * submittingCreate and createDialogVisible are both Ref<Boolean>, so the compiler cannot catch
	 * a swap. Their order here must be kept in line with the helper's parameter list by hand.
	 */
	override fun invoke(): Unit = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_closeCreateDialog_fn`(submittingCreate, createDialogVisible, resetCreateForm)
}
