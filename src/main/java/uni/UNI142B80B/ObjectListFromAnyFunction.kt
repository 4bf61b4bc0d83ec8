/*
 * Adapts setupLambda31_gen_objectListFromAny_fn to a one-argument function from any value to a
 * UTSArray<Any>, supplying the captured objectField and parseJSONArrayMaybe references as its
 * first two arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ObjectListFromAnyFunction(
    private val objectField: KFunction<Any>,
    private val parseJSONArrayMaybe: KFunction<UTSArray<Any>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_objectListFromAny_fn",
    "",
    0
), (Any) -> UTSArray<Any> {
    override fun invoke(value: Any): UTSArray<Any> {
        // The result is cast from UTSArray<Any?> to UTSArray<Any>; with erased generics this cast
        // does not inspect the elements.
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_objectListFromAny_fn((this.objectField as (Any?, String) -> Any?), (this.parseJSONArrayMaybe as (Any?) -> UTSArray<Any?>), value) as UTSArray<Any>
    }
}
