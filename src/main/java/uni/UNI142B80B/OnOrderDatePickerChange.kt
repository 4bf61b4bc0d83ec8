/*
 * Reacts to a picker view change event by passing the captured applyOrderDatePickerIndexes and
 * toInt functions, together with the event, to a static helper on GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_onOrderDatePickerChange_fn helper local to setup.
internal class OnOrderDatePickerChange(private val applyOrderDatePickerIndexes: KFunction<String>, private val toInt: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onOrderDatePickerChange_fn", "setup\$lambda\$153\$gen_onOrderDatePickerChange_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/framework/UniPickerViewChangeEvent;)V", 0), (UniPickerViewChangeEvent) -> Unit {
    /**
     * Nothing is returned to the event source: the helper's descriptor ends in V, so any outcome
     * of a picker change has to happen as a side effect inside that helper.
     */
    override fun invoke(event: UniPickerViewChangeEvent) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_onOrderDatePickerChange_fn`(applyOrderDatePickerIndexes, toInt, event)
    }
}
