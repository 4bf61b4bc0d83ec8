/*
 * Callable taking the same Refs, page size and function references as the load-more and search
 * callables, plus a refresherTriggered Ref placed first. Every value goes unchanged to a
 * GenPagesTourRouteTourRoute method. Because the result is a UTSPromise<Unit>, callers can wait
 * for it to settle before reading the shared refs, unlike the other two callables, which return
 * Unit.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class TourRouteOnPullRefreshFn(private val refresherTriggered: Ref<Boolean>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val routePageSize: Number, private val keyword: Ref<String>, private val rowsFromListResponse: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val tourRouteList: Ref<UTSArray<Any>>, private val rowText: KFunction<String>, private val objectField: KFunction<Any?>, private val toText: KFunction<String>, private val firstImageUrlFromRow: KFunction<String>): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesTourRouteTourRoute.setupLambda7GenOnPullRefreshFn(refresherTriggered, loading, hasMore, page, routePageSize, keyword, rowsFromListResponse, extractListTotal, tourRouteList, rowText, objectField, toText, firstImageUrlFromRow);
	}
}
