/*
 * Bundles the sales events page's state refs and helper functions into a no-argument callback, and
 * each call forwards all nine, in constructor order, to one static helper on
 * GenPagesSalesEventsSalesEvents.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class RefreshEventsFn(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val SALES_EVENT_PAGE_SIZE: Number, private val searchKeyword: Ref<String>, private val extractEventRows: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val events: Ref<UTSArray<Any>>, private val mapEvent: KFunction<Any>): () -> Unit {
	override fun invoke() {
		// The fields hold refs rather than plain values, so each call works on their current
		// contents.
		return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_refreshEvents_fn`(this.loading, this.hasMore, this.page, this.SALES_EVENT_PAGE_SIZE, this.searchKeyword, this.extractEventRows, this.extractListTotal, this.events, this.mapEvent)
	}
}
