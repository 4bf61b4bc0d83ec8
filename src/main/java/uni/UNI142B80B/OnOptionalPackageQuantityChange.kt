/*
 * Passes the captured form Ref and numberBoxValue function, then an index and an event, to a
 * static helper on GenPagesCreateOrderCreateOrder that returns nothing. form is the same Ref
 * object that other code holds, not a copy, so any change the helper makes through it is shared.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_onOptionalPackageQuantityChange_fn helper local to setup.
internal class OnOptionalPackageQuantityChange(private val form: Ref<OrderForm>, private val numberBoxValue: KFunction<Number>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_onOptionalPackageQuantityChange_fn", "setup\$lambda\$153\$gen_onOptionalPackageQuantityChange_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Object;)V", 0), (Number, Any) -> Unit {
    override fun invoke(index: Number, event: Any) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_onOptionalPackageQuantityChange_fn`(form, numberBoxValue, index, event)
    }
}
