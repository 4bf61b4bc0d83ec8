/*
 * Lets the page's pull-to-refresh handler be called with no arguments and returns the helper's
 * UTSPromise so the caller can wait for it to finish. It captures refresherTriggered plus the same
 * nine values that HandleSearchRef and LoadMoreEventsRef hold. Through the shared Ref objects, the
 * refresh sees the same loading, paging and event state as search and load-more. The page size is
 * the only plain value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onPullRefresh_fn
class OnPullRefreshRef(private val refresherTriggered: Ref<Boolean>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val salesEventPageSize: Number, private val searchKeyword: Ref<String>, private val extractEventRows: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val events: Ref<UTSArray<Any>>, private val mapEvent: KFunction<Any>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onPullRefresh_fn", "setup\$lambda\$11\$gen_onPullRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The promise is returned unchanged, so the caller sees when the helper's work completes.
     */
    override fun invoke(): UTSPromise<Unit> {
        // refresherTriggered is the first argument, ahead of the nine shared values, in the same
        // order as the descriptor string.
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_onPullRefresh_fn`(this.refresherTriggered, this.loading, this.hasMore, this.page, this.salesEventPageSize, this.searchKeyword, this.extractEventRows, this.extractListTotal, this.events, this.mapEvent)
    }
}
