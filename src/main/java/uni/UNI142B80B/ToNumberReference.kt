@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.reflect.KFunction

/**
 * Wraps the gen_toNumber_fn helper as a one-argument function value.
 */
class ToNumberReference(private val toText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toNumber_fn", "", 0), (Any?) -> Number {
    /**
     * The toText function captured by this instance is passed first, ahead of each nullable input.
     */
    override fun invoke(from: Any?): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_toNumber_fn`(toText, from)
    }
}
