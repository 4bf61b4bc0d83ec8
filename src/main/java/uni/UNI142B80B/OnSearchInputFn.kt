/*
 * Callable with the same constructor parameters as the load-more callable, forwarding them all in
 * the same order to a different GenPagesTourRouteTourRoute method. Since keyword, page and the
 * list are Ref holders, that method sees whatever values they hold when the callable runs, not the
 * values present at construction.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class OnSearchInputFn(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val routePageSize: Number, private val keyword: Ref<String>, private val rowsFromListResponse: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val tourRouteList: Ref<UTSArray<Any>>, private val rowText: KFunction<String>, private val objectField: KFunction<Any?>, private val toText: KFunction<String>, private val firstImageUrlFromRow: KFunction<String>): () -> Unit {
	override fun invoke() {
		return GenPagesTourRouteTourRoute.setupLambda7GenOnSearchInputFn(loading, hasMore, page, routePageSize, keyword, rowsFromListResponse, extractListTotal, tourRouteList, rowText, objectField, toText, firstImageUrlFromRow);
	}
}
