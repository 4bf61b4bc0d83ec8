/*
 * Adapts a picker-view change event into a call on the static change helper. It supplies the
 * applyDatePickerIndexes and toDateInt references and the picker value Ref captured at
 * construction. Being an arity-1 reference of type (UniPickerViewChangeEvent) -> Unit, it fits
 * anywhere that function type is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1OnDatePickerChange1 (private val applyDatePickerIndexes: KFunction<String>, private val toDateInt: KFunction<Number>, private val datePickerValue: Ref<UTSArray<Number>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onDatePickerChange_fn", "setup\$lambda\$37\$gen_onDatePickerChange_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/framework/UniPickerViewChangeEvent;)V", 0), (UniPickerViewChangeEvent) -> Unit {
    /**
     * Returns nothing; the event is passed last, after the three captured values.
     */
    override operator fun invoke(event: UniPickerViewChangeEvent) {
        GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_onDatePickerChange_fn`(applyDatePickerIndexes, toDateInt, datePickerValue, event);
    }
}
