/*
 * Wraps the optional packages total as a no-argument function that returns a Number. It is bound
 * to the form Ref and to the toNumber and toInt converters, which invoke passes in that order to
 * the static gen_calculateOptionalPackagesTotal_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_calculateOptionalPackagesTotal_fn of setup, bound to its captured functions and state
internal class CalculateOptionalPackagesTotalFunction(private val form: Ref<OrderForm>, private val toNumber: KFunction<Number>, private val toInt: KFunction<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_calculateOptionalPackagesTotal_fn", "setup\$lambda\$153\$gen_calculateOptionalPackagesTotal_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), () -> Number {
    /**
     * Takes no arguments, so any quantities or prices have to come from the form Ref as it is at
     * call time.
     */
    override fun invoke(): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_calculateOptionalPackagesTotal_fn`(form, toNumber, toInt)
    }
}
