/*
 * Lets the page's load-more handler be called with no arguments. It captures the same nine values,
 * in the same order, as HandleSearchRef and forwards them to a different static helper. The Ref
 * fields give that helper the current loading, hasMore, page, searchKeyword and events state at
 * call time. The page size stays the Number given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_loadMoreEvents_fn
class LoadMoreEventsRef(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val salesEventPageSize: Number, private val searchKeyword: Ref<String>, private val extractEventRows: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val events: Ref<UTSArray<Any>>, private val mapEvent: KFunction<Any>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMoreEvents_fn", "setup\$lambda\$11\$gen_loadMoreEvents_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * No argument is taken, so repeated calls depend only on the shared Ref state at that moment.
     */
    override fun invoke() {
        // The order matches the descriptor: the three Ref flags and the page Ref, then the size,
        // keyword, the two extractor references, events and mapEvent.
        GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_loadMoreEvents_fn`(this.loading, this.hasMore, this.page, this.salesEventPageSize, this.searchKeyword, this.extractEventRows, this.extractListTotal, this.events, this.mapEvent)
    }
}
