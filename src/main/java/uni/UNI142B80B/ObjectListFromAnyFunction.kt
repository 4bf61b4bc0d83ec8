package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Both helpers are injected, so this class keeps no other state between calls.
 */
internal class ObjectListFromAnyFunction(
    private val objectField: KFunction<Any>,
    private val parseJSONArrayMaybe: KFunction<UTSArray<Any>>
) : (Any) -> UTSArray<Any> {
    override fun invoke(value: Any): UTSArray<Any> {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_objectListFromAny_fn((this.objectField as (Any?, String) -> Any?), (this.parseJSONArrayMaybe as (Any?) -> UTSArray<Any?>), value) as UTSArray<Any>
    }
}
