/*
 * Wraps the setup routine that applies the current employee from a user value into a callable that
 * takes one argument and returns Boolean. It captures two record helpers, an admin check and four
 * Refs: the lock flag, the selected employee id, the order form and the default-admin flag.
 * Because these Refs are shared with the setup, anything the routine writes to them is seen
 * elsewhere on the page. The trailing Z in the descriptor records the boolean result.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_applyCurrentEmployeeFromUser_fn with its captured state. */
internal class ApplyCurrentEmployeeFromUserAction(
    private val unwrapRecordPayload: KFunction<Any>,
    private val isAdminAccountFromUser: KFunction<Boolean>,
    private val responsibleEmployeeLocked: Ref<Boolean>,
    private val selectedEmployeeId: Ref<String>,
    private val form: Ref<OrderForm>,
    private val responsibleEmployeeDefaultAdmin: Ref<Boolean>,
    private val pickRecordText: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyCurrentEmployeeFromUser_fn", "setup\$lambda\$153\$gen_applyCurrentEmployeeFromUser_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0), (value: Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        // The Boolean goes back to the caller exactly as the routine returned it, with no further
        // handling here.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_applyCurrentEmployeeFromUser_fn`(this.unwrapRecordPayload, this.isAdminAccountFromUser, this.responsibleEmployeeLocked, this.selectedEmployeeId, this.form, this.responsibleEmployeeDefaultAdmin, this.pickRecordText, value)
    }
}
