package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Gets the ranking Ref rather than a list snapshot, and returns a promise callers can await.
 */
class HydrateSalesRankingAvatars(private val salesRanking: Ref<UTSArray<RankingItem>>, private val objectField: KFunction<Any?>, private val pickText: KFunction<String>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$38$gen_hydrateSalesRankingAvatars_fn`(salesRanking, objectField, pickText);
    }
}
