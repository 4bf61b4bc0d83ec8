/*
 * Packages six values from the employee detail page setup into a callable that takes a String and
 * returns nothing: one reactive String Ref and five function references. FunctionReferenceImpl
 * receives arity 1, the name gen_switchTab_fn and that target's JVM signature. Reflective queries
 * on this object therefore describe the target rather than this class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_switchTab_fn`. */
internal class EmployeeDetailSwitchTabRef(
    val activeTab: Ref<String>,
    val employeeText: KFunction<String>,
    val loadSalesStats: KFunction<UTSPromise<Unit>>,
    val ensureSalesTaskFormDates: KFunction<Unit>,
    val loadSalesTaskProductOptions: KFunction<UTSPromise<Unit>>,
    val loadSalesTasks: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_switchTab_fn",
    "setup\$lambda\$62\$gen_switchTab_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    /**
     * The String argument goes last, after the captured values, matching the trailing
     * Ljava/lang/String; in the signature passed to the superclass.
     */
    override fun invoke(p0: String) {
        // Nothing is computed here; any result or change to activeTab comes from the static
        // target, which receives the same captured objects on every call.
        GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_switchTab_fn`(
            activeTab, employeeText, loadSalesStats, ensureSalesTaskFormDates, loadSalesTaskProductOptions,
            loadSalesTasks, p0
        )
    }
}
