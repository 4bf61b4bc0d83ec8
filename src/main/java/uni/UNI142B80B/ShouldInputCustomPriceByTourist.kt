/*
 * Packages the custom-order check and the form ref as a parameterless Boolean callback. The page's
 * routine recomputes the answer on every call, reading the form ref as it stands at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * An arity of 0 and the trailing Z in the signature mark no parameters and a Boolean result.
 */
internal class ShouldInputCustomPriceByTourist(private val isCustomOrder: KFunction<Boolean>, private val form: Ref<OrderForm>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_shouldInputCustomPriceByTourist_fn", "setup\$lambda\$153\$gen_shouldInputCustomPriceByTourist_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Z", 0), () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_shouldInputCustomPriceByTourist_fn`(isCustomOrder, form);
    }
}
