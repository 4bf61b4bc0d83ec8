/*
 * A single stateless instance that turns an arbitrary, possibly null value into a String through
 * the page's shared routine.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity and signature given to the superclass describe one Object in and a String out.
 */
object AsText: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_asText_fn", "setup\$lambda\$38\$gen_asText_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), (value: Any?) -> String {
    override fun invoke(value: Any?): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_asText_fn`(value);
    }
}
