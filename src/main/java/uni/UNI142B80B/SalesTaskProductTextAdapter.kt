/*
 * Exposes the sales-task form's product-label routine as a no-argument function. It passes the
 * product-name Ref and the loading-flag Ref, so each call gets the live holders rather than copied
 * values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref

internal class SalesTaskProductTextAdapter (
    val salesTaskProductName: Ref<String>,
    val salesTaskProductLoading: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_salesTaskProductText_fn", "", 0), Function0<String> {
    override fun invoke(): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_salesTaskProductText_fn`(salesTaskProductName, salesTaskProductLoading)
    }
}
