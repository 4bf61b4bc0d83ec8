/*
 * Produces a String on demand by forwarding the employeeName Ref to
 * `setup$lambda$19$gen_employeeFilterLabel_fn`; because the Ref rather than its value is captured,
 * each call reflects the current name, not the one present at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOrdersOrdersEmployeeFilterLabel (private val employeeName: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_employeeFilterLabel_fn", "setup\$lambda\$19\$gen_employeeFilterLabel_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_employeeFilterLabel_fn`(this.employeeName);
    }
}
