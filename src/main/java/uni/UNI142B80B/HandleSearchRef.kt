/*
 * Lets the page's search handler be called with no arguments. It stores the page state it needs
 * and forwards all of it to the static helper on each call. Because loading, hasMore, page,
 * searchKeyword and events are Ref objects, the helper gets the live reactive values rather than
 * copies. salesEventPageSize is a plain Number, so its value is fixed when the object is built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_handleSearch_fn
class HandleSearchRef(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val salesEventPageSize: Number, private val searchKeyword: Ref<String>, private val extractEventRows: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val events: Ref<UTSArray<Any>>, private val mapEvent: KFunction<Any>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSearch_fn", "setup\$lambda\$11\$gen_handleSearch_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * The arity passed to the superclass is 0, to match Function0; every input comes from the
     * captured fields.
     */
    override fun invoke() {
        // Nine arguments in the descriptor's order. A change to the helper's parameter list must
        // be matched here and in the descriptor string.
        GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_handleSearch_fn`(this.loading, this.hasMore, this.page, this.salesEventPageSize, this.searchKeyword, this.extractEventRows, this.extractListTotal, this.events, this.mapEvent)
    }
}
