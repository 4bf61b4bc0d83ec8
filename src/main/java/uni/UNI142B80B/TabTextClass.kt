/*
 * Holds the activeTab Ref and presents gen_tabTextClass_fn as a String-to-String callable,
 * reporting arity 1 and the target's name and signature to FunctionReferenceImpl.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Reference to the employee detail page's local `gen_tabTextClass_fn`. */
internal class EmployeeDetailTabTextClassRef(
    val activeTab: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_tabTextClass_fn",
    "setup\$lambda\$62\$gen_tabTextClass_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override fun invoke(p0: String): String {
        // Only the call-time String varies between invocations; the Ref captured at construction
        // is passed every time, ahead of the argument.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_tabTextClass_fn`(activeTab, p0)
    }
}
