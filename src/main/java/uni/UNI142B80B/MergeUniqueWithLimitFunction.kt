package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Captures only toText; items and limit are supplied on each call.
 */
internal class MergeUniqueWithLimitFunction(
    private val toText: KFunction<String>
) : (UTSArray<String>, Number) -> UTSArray<String> {
    override fun invoke(items: UTSArray<String>, limit: Number): UTSArray<String> {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_mergeUniqueWithLimit_fn((this.toText as (String) -> String), items, limit)
    }
}
