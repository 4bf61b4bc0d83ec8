@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Maps a year Number to an index Number through the page's year-index function. It is bound at
 * construction to a setup function and to the ref that holds the year options list. Every call
 * passes the setup function first, then the years ref, then the year. The function can therefore
 * prepare the options before searching them.
 */
class FindOrderDatePickerYearIndexRef: FunctionReferenceImpl, Function1<Number, Number> {
    private var ensureOrderDatePickerOptions: KFunction<Unit>;
    
    private var orderDatePickerYears: Ref<UTSArray<Number>>;
    
    constructor(ensureOrderDatePickerOptions: KFunction<Unit>, orderDatePickerYears: Ref<UTSArray<Number>>) : super(1, Intrinsics.Kotlin::class.java, "gen_findOrderDatePickerYearIndex_fn", "setup\$lambda\$153\$gen_findOrderDatePickerYearIndex_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
        this.ensureOrderDatePickerOptions = ensureOrderDatePickerOptions;
        this.orderDatePickerYears = orderDatePickerYears;
    }
    override fun invoke(p0: Number): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_findOrderDatePickerYearIndex_fn`(this.ensureOrderDatePickerOptions, this.orderDatePickerYears, p0)
    }
}
