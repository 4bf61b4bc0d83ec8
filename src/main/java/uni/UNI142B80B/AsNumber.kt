/*
 * A single stateless instance that converts an arbitrary, possibly null value to a Number through
 * the page's shared routine.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity and signature given to the superclass describe one Object in and a Number out.
 */
object AsNumber: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_asNumber_fn", "setup\$lambda\$38\$gen_asNumber_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), (value: Any?) -> Number {
    override fun invoke(value: Any?): Number {
        return GenPagesIndexIndex.`setup$lambda$38$gen_asNumber_fn`(value);
    }
}
