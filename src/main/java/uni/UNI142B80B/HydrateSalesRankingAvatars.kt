/*
 * Fills avatar data into the sales ranking asynchronously by forwarding the reactive ranking list,
 * a field reader and a text picker.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Arity 0 matches the argument-free invoke, while the signature lists the Ref and both KFunctions
 * and returns a UTSPromise, so callers wait on that promise.
 */
class HydrateSalesRankingAvatars(private val salesRanking: Ref<UTSArray<RankingItem>>, private val objectField: KFunction<Any?>, private val pickText: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hydrateSalesRankingAvatars_fn", "setup\$lambda\$38\$gen_hydrateSalesRankingAvatars_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$38$gen_hydrateSalesRankingAvatars_fn`(salesRanking, objectField, pickText);
    }
}
