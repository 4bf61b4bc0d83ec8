/*
 * Zero-argument function object that calls the static closeSalesTaskTypeSelect routine with the
 * captured salesTaskTypeSelectorVisible Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref

/**
 * Holding the Ref rather than a copied Boolean lets the callee read and change the shared
 * visibility flag that other parts of the page observe.
 */
internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CloseSalesTaskTypeSelect1 (
    private val `salesTaskTypeSelectorVisible`: Ref<Boolean>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeSalesTaskTypeSelect_fn", "", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_closeSalesTaskTypeSelect_fn`(`salesTaskTypeSelectorVisible`)
    }
}
