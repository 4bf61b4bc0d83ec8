/*
 * Wraps a single Boolean Ref in a no-argument callable that forwards it to
 * gen_showSalesTaskTypeSelect_fn on the page class. It reports arity 0 and that target's name and
 * signature to FunctionReferenceImpl.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Reference to the employee detail page's local `gen_showSalesTaskTypeSelect_fn`. */
internal class EmployeeDetailShowSalesTaskTypeSelectRef(
    val salesTaskTypeSelectorVisible: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_showSalesTaskTypeSelect_fn",
    "setup\$lambda\$62\$gen_showSalesTaskTypeSelect_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        // The Ref itself, not its current value, is handed over, so the target works with the live
        // object at call time.
        GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_showSalesTaskTypeSelect_fn`(salesTaskTypeSelectorVisible)
    }
}
