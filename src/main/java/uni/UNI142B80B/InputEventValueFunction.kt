/*
 * Adapts the input-event value reader into a one-argument function object. It keeps the readField
 * reference supplied at construction and, for each event, returns the String that the page's
 * static helper derives from the event using it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class InputEventValueFunction (readField:KFunction<Any?>):FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_inputEventValue_fn", "setup\$lambda\$153\$gen_inputEventValue_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    private val readField: KFunction<Any?>
    init {
        this.readField = readField
    }
    override fun invoke(event: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_inputEventValue_fn`(readField, event)
    }
}
