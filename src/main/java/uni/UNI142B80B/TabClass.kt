/*
 * Turns the page's activeTab Ref into a String-to-String callable by forwarding each call,
 * together with that Ref, to gen_tabClass_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Reference to the employee detail page's local `gen_tabClass_fn`. */
internal class EmployeeDetailTabClassRef(
    val activeTab: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_tabClass_fn",
    "setup\$lambda\$62\$gen_tabClass_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override fun invoke(p0: String): String {
        // The argument follows activeTab in the call, matching the Ref-then-String parameter order
        // in the descriptor; the returned String comes straight from the target.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_tabClass_fn`(activeTab, p0)
    }
}
