/*
 * Captures what gen_showSalesTaskProductSelect_fn is given and exposes it as a no-argument
 * callable returning a UTSPromise. That is three reactive Refs, an array of options and two
 * Strings, plus five helper function references, including tapIndexOf. Arity 0 matches the
 * descriptor, which lists only captured parameters.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_showSalesTaskProductSelect_fn`. */
internal class EmployeeDetailShowSalesTaskProductSelectRef(
    val loadSalesTaskProductOptions: KFunction<UTSPromise<Unit>>,
    val salesTaskProductOptions: Ref<UTSArray<Any>>,
    val showErrorToast: KFunction<Unit>,
    val toText: KFunction<String>,
    val objectField: KFunction<Any?>,
    val tapIndexOf: KFunction<Number>,
    val salesTaskProductId: Ref<String>,
    val salesTaskProductName: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_showSalesTaskProductSelect_fn",
    "setup\$lambda\$62\$gen_showSalesTaskProductSelect_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * Each call passes the same Ref objects, so anything the target writes into salesTaskProductId
     * or salesTaskProductName is visible to every other holder of those Refs.
     */
    override fun invoke(): UTSPromise<Unit> {
        // The argument order must match the descriptor exactly: a KFunction, a Ref, four
        // KFunctions, then two Refs. Reordering the fields without updating both makes the
        // reported signature disagree with the actual call.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_showSalesTaskProductSelect_fn`(
            loadSalesTaskProductOptions, salesTaskProductOptions, showErrorToast, toText, objectField, tapIndexOf,
            salesTaskProductId, salesTaskProductName
        )
    }
}
