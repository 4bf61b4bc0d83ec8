/*
 * Wraps the page's add-approval helper as a function value that takes no arguments and returns a
 * UTSPromise<Unit>. The constructor captures two Boolean refs, the option and form refs, and four
 * function references. Each call hands all eight to the static helper. FunctionReferenceImpl gets
 * an arity of 0 because every one of the helper's parameters comes from these fields, not from the
 * caller.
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
internal class AddApproval(private val canCreateApproval: Ref<Boolean>, private val ensureCreateOptions: KFunction<UTSPromise<Unit>>, private val typeOptions: Ref<UTSArray<ApprovalTypeOption>>, private val actionSheetIndex: KFunction<Number>, private val resetCreateForm: KFunction<Unit>, private val createForm: Ref<CreateForm>, private val createDialogVisible: Ref<Boolean>, private val refreshLeavePreview: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_addApproval_fn", "setup\$lambda\$54\$gen_addApproval_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
	/**
	 * canCreateApproval and createDialogVisible are both Ref<Boolean>. Swapping them would still
	 * compile but would hand the helper the wrong flag, so keep this order the same as the
	 * helper's parameters and the descriptor string.
	 */
	override fun invoke(): UTSPromise<Unit> = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_addApproval_fn`(canCreateApproval, ensureCreateOptions, typeOptions, actionSheetIndex, resetCreateForm, createForm, createDialogVisible, refreshLeavePreview)
}
