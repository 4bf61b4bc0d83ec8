/*
 * Exposes the page's departure-row-available test as one shared, stateless predicate over any
 * non-null row object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object DepartureRowAvailableRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_departureRowAvailable_fn", "setup\$lambda\$153\$gen_departureRowAvailable_fn(Ljava/lang/Object;)Z", 0), Function1<Any, Boolean> {
    override fun invoke(p0: Any): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_departureRowAvailable_fn`(p0)
    }
}
