/*
 * Lets the page's row-extraction helper be passed around as a plain one-argument function: the
 * stored objectField reference is handed to a static helper on GenPagesSalesEventsSalesEvents
 * together with each payload.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_extractEventRows_fn
class ExtractEventRowsRef(private val objectField: KFunction<Any?>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_extractEventRows_fn", "setup\$lambda\$11\$gen_extractEventRows_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any, UTSArray<Any>> {
    override fun invoke(payload: Any): UTSArray<Any> {
        // The captured reference comes first and the payload last, which is the order in the
        // descriptor string given to the superclass.
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_extractEventRows_fn`(objectField, payload)
    }
}
