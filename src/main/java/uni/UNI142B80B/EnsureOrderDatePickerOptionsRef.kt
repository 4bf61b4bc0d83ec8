/*
 * Ties the page's date-picker setup function to three reactive refs, which hold the year, month
 * and day option lists, and to a day-option builder function. Invoking it takes no arguments and
 * returns nothing, so callers get no value back. Because the refs are handed over rather than
 * their arrays, the page function can read or replace the lists they hold.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class EnsureOrderDatePickerOptionsRef: FunctionReferenceImpl, Function0<Unit> {
    private var orderDatePickerYears: Ref<UTSArray<Number>>;
    
    private var orderDatePickerMonths: Ref<UTSArray<Number>>;
    
    private var orderDatePickerDays: Ref<UTSArray<Number>>;
    
    private var buildDayOptions: KFunction<UTSArray<Number>>;
    
    /**
     * The order is years, months, days, then the builder. It must match the four parameters in the
     * descriptor string and the forwarded call in invoke.
     */
    constructor(orderDatePickerYears: Ref<UTSArray<Number>>, orderDatePickerMonths: Ref<UTSArray<Number>>, orderDatePickerDays: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>) : super(0, Intrinsics.Kotlin::class.java, "gen_ensureOrderDatePickerOptions_fn", "setup\$lambda\$153\$gen_ensureOrderDatePickerOptions_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.orderDatePickerYears = orderDatePickerYears;
        this.orderDatePickerMonths = orderDatePickerMonths;
        this.orderDatePickerDays = orderDatePickerDays;
        this.buildDayOptions = buildDayOptions;
    }
    override fun invoke() {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_ensureOrderDatePickerOptions_fn`(this.orderDatePickerYears, this.orderDatePickerMonths, this.orderDatePickerDays, this.buildDayOptions);
    }
}
