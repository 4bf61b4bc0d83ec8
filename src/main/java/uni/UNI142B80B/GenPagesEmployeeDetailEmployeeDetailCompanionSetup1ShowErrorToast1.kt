/*
 * Stateless one-argument function object forwarding a message to gen_showErrorToast_fn; its
 * (String) -> Unit type fits the showErrorToast parameter of the employee save handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ShowErrorToast1 : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_showErrorToast_fn", "", 0), (String) -> Unit {
    override fun invoke(message: String) {
        GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_showErrorToast_fn`(message)
    }
}
