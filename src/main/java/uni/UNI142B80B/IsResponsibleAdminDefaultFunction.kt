/*
 * Packages the check of whether the responsible employee is the default admin as a zero-argument
 * function object. It keeps two Ref holders, the default-admin flag and the selected employee id,
 * and hands both to the page's static helper on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class IsResponsibleAdminDefaultFunction (private val responsibleEmployeeDefaultAdmin:Ref<Boolean>, private val selectedEmployeeId:Ref<String>):FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isResponsibleAdminDefault_fn", "setup\$lambda\$153\$gen_isResponsibleAdminDefault_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_isResponsibleAdminDefault_fn`(responsibleEmployeeDefaultAdmin, selectedEmployeeId)
    }
}
