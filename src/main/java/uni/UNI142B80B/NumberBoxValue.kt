/*
 * Reduces an event object to a Number: the captured readField and toInt functions and the event go
 * to a static helper on GenPagesCreateOrderCreateOrder, whose result is returned as is. This class
 * adds only the (Any) -> Number function shape.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_numberBoxValue_fn helper local to setup.
internal class NumberBoxValue(private val readField: KFunction<Any?>, private val toInt: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_numberBoxValue_fn", "setup\$lambda\$153\$gen_numberBoxValue_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;", 0), (Any) -> Number {
    override fun invoke(event: Any): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_numberBoxValue_fn`(readField, toInt, event)
    }
}
