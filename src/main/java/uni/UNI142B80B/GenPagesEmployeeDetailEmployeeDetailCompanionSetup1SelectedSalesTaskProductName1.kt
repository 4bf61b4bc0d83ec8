/*
 * Zero-argument function object that returns the text from gen_selectedSalesTaskProductName_fn. It
 * captures the product name, product id and product option refs plus the toText and objectField
 * helpers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SelectedSalesTaskProductName1(private val salesTaskProductName: Ref<String>, private val salesTaskProductOptions: Ref<UTSArray<Any?>>, private val toText: (value: Any?) -> String, private val objectField: (item: Any?, key: String) -> Any?, private val salesTaskProductId: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_selectedSalesTaskProductName_fn", "", 0), () -> String {
    override fun invoke(): String {
        // The Ref objects themselves are passed, not their values, so each call sees whatever the
        // refs hold at that moment.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_selectedSalesTaskProductName_fn`(salesTaskProductName, salesTaskProductOptions, toText, objectField, salesTaskProductId)
    }
}
