/*
 * Packages current-employee hydration as a zero-argument function that returns a promise. It keeps
 * the applyCurrentEmployeeFromUser reference given at construction, passes it to the page's static
 * helper on each call and returns that helper's promise unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HydrateCurrentEmployeeFunction (private val applyCurrentEmployeeFromUser:KFunction<Boolean>):FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hydrateCurrentEmployee_fn", "setup\$lambda\$153\$gen_hydrateCurrentEmployee_fn(Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_hydrateCurrentEmployee_fn`(applyCurrentEmployeeFromUser)
    }
}
