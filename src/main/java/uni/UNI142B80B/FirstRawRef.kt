/*
 * Packages a two-argument lookup as a Function2 taking any object and a UTSArray of Strings and
 * returning Any, with objectField and toText bound at construction and passed ahead of the call
 * arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FirstRawRef(private val objectField: KFunction<Any>, private val toText: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_firstRaw_fn", "setup\$lambda$22\$gen_firstRaw_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/Object;", 0), Function2<Any, UTSArray<String>, Any> {
    /**
     * p1 and p2 reach the helper in the order they arrive, and the UTSArray is passed as given,
     * even when it is empty.
     */
    override fun invoke(p1: Any, p2: UTSArray<String>): Any {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_firstRaw_fn`(this.objectField, this.toText, p1, p2)
    }
}
