/*
 * Zero-argument function object that holds the salesTaskTargetType ref and, on each call, returns
 * the string produced by the page's gen_salesTaskTypeText_fn helper for that ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref

class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SalesTaskTypeText1(private val salesTaskTargetType: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_salesTaskTypeText_fn", "", 0), () -> String {
    override fun invoke(): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_salesTaskTypeText_fn`(salesTaskTargetType)
    }
}
