/*
 * Lets the page's event-detail handler be passed around as a one-argument function returning Unit;
 * each call forwards the captured rowText reference and the raw event item.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_handleEventDetail_fn
class HandleEventDetailRef(private val rowText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleEventDetail_fn", "setup\$lambda\$11\$gen_handleEventDetail_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    override fun invoke(eventItemRaw: Any) {
        // Nothing is returned here, in line with the trailing V in the descriptor string.
        GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_handleEventDetail_fn`(rowText, eventItemRaw)
    }
}
