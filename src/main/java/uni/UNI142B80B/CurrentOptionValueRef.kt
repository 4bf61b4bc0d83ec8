/*
 * Wraps the page's current-option-value function as a zero-argument function reference that is
 * tied to four reactive refs when it is built. Each call passes those same four refs to
 * GenPagesCreateOrderCreateOrder and returns the String it produces. The refs themselves are
 * stored, not their values, so every call sees what the refs hold at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class CurrentOptionValueRef: FunctionReferenceImpl, Function0<String> {
    private var optionPickerKind: Ref<String>;
    
    private var form: Ref<OrderForm>;
    
    private var optionPickerTouristIndex: Ref<Number>;
    
    private var optionPickerTouristPriceIndex: Ref<Number>;
    
    /**
     * An arity of 0 matches Function0. The descriptor string lists four Ref parameters, and invoke
     * passes the fields in that same order.
     */
    constructor(optionPickerKind: Ref<String>, form: Ref<OrderForm>, optionPickerTouristIndex: Ref<Number>, optionPickerTouristPriceIndex: Ref<Number>) : super(0, Intrinsics.Kotlin::class.java, "gen_currentOptionValue_fn", "setup\$lambda\$153\$gen_currentOptionValue_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0) {
        this.optionPickerKind = optionPickerKind;
        this.form = form;
        this.optionPickerTouristIndex = optionPickerTouristIndex;
        this.optionPickerTouristPriceIndex = optionPickerTouristPriceIndex;
    }
    override fun invoke(): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_currentOptionValue_fn`(this.optionPickerKind, this.form, this.optionPickerTouristIndex, this.optionPickerTouristPriceIndex);
    }
}
