/*
 * Binds the employee-page loading helper to eleven captured values, so a caller needs only an
 * employee id and receives a promise of completion. The captured values are four permission flags,
 * the employee and original-employee Refs, and sibling helpers for the date range, picker labels,
 * error toasts, role-label hydration and model cloning. Together they let the static helper run
 * the whole load without a page instance. Because Refs are passed by reference, whatever the
 * helper assigns to them is what the page later reads.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the loadEmployeePage helper declared inside setup, bound to its captured values.
internal class GenPagesEmployeeDetailEmployeeDetailSetupLoadEmployeePage(
    private val canUpdateEmployee: Ref<Boolean>,
    private val canDeleteEmployee: Ref<Boolean>,
    private val canViewSalesStats: Ref<Boolean>,
    private val canViewSalesTasks: Ref<Boolean>,
    private val ensureSalesStatsDateRange: KFunction<Unit>,
    private val loadPickerLabels: KFunction<UTSPromise<Unit>>,
    private val showErrorToast: KFunction<Unit>,
    private val employee: Ref<UTSJSONObject>,
    private val hydrateRoleLabelFromPosition: KFunction<Any?>,
    private val originalEmployee: Ref<Any?>,
    private val cloneEmployeeModel: KFunction<Any?>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadEmployeePage_fn", "setup\$lambda\$62\$gen_loadEmployeePage_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), (employeeId: String) -> UTSPromise<Unit> {
    override fun invoke(employeeId: String): UTSPromise<Unit> {
        // The eleven fields are passed first and employeeId last. This order must match the
        // helper's parameter list, and the arity of 1 counts only employeeId.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_loadEmployeePage_fn`(this.canUpdateEmployee, this.canDeleteEmployee, this.canViewSalesStats, this.canViewSalesTasks, this.ensureSalesStatsDateRange, this.loadPickerLabels, this.showErrorToast, this.employee, this.hydrateRoleLabelFromPosition, this.originalEmployee, this.cloneEmployeeModel, employeeId);
    }
}
