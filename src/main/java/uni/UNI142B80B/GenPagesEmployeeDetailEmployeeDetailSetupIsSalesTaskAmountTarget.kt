/*
 * Wraps the amount-target check as a zero-argument predicate tied to one target-type Ref. Callers
 * pass nothing, and the helper inspects whatever string that Ref holds at the moment of the call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the isSalesTaskAmountTarget helper declared inside setup, bound to its captured value.
internal class GenPagesEmployeeDetailEmployeeDetailSetupIsSalesTaskAmountTarget(private val salesTaskTargetType: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isSalesTaskAmountTarget_fn", "setup\$lambda\$62\$gen_isSalesTaskAmountTarget_fn(Lio/dcloud/uniapp/vue/Ref;)Z", 0), () -> Boolean {
    /**
     * Arity 0 in the base constructor counts only caller-supplied arguments, and the captured Ref
     * is not one of them.
     */
    override fun invoke(): Boolean {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_isSalesTaskAmountTarget_fn`(this.salesTaskTargetType);
    }
}
