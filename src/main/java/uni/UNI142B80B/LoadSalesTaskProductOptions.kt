/*
 * Wraps a zero-argument function returning UTSPromise<Unit>. It holds two Vue refs and three
 * function references, and on each call hands all five, in constructor order, to a static routine
 * on GenPagesEmployeeDetailEmployeeDetail, whose promise it returns.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

/**
 * Arity 0 given to FunctionReferenceImpl matches the empty parameter list of invoke. The refs are
 * held by reference, so writes the routine makes through them reach every other holder of the same
 * ref.
 */
internal class LoadSalesTaskProductOptions(private val salesTaskProductOptions: Ref<UTSArray<Any?>>, private val salesTaskProductLoading: Ref<Boolean>, private val rowsFromListResponse: KFunction<UTSArray<Any?>>, private val showErrorToast: KFunction<Unit>, private val optionName: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadSalesTaskProductOptions_fn", "", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_loadSalesTaskProductOptions_fn`(salesTaskProductOptions, salesTaskProductLoading, rowsFromListResponse, showErrorToast, optionName)
    }
}
