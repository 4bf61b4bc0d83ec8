/*
 * Builds a row predicate around a departure-status normalizer that is supplied once. Each call
 * passes that normalizer and the row to the page's recruiting test, which returns a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class DepartureRowRecruitingRef: FunctionReferenceImpl, Function1<Any, Boolean> {
    /**
     * This function is passed first on every call, ahead of the row, matching the order of the
     * descriptor string.
     */
    private var normalizeDepartureStatus: KFunction<String>;
    
    constructor(normalizeDepartureStatus: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_departureRowRecruiting_fn", "setup\$lambda\$153\$gen_departureRowRecruiting_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0) {
        this.normalizeDepartureStatus = normalizeDepartureStatus;
    }
    override fun invoke(p0: Any): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_departureRowRecruiting_fn`(this.normalizeDepartureStatus, p0)
    }
}
