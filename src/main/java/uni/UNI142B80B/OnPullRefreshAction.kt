/*
 * Wraps the page's onPullRefresh helper as a no-argument KFunction and Function0 that returns a
 * UTSPromise, so a caller can wait for the refresh to end. It holds the same kinds of list state
 * as the load-more action plus the refresherTriggered ref, and passes all of them to the helper on
 * each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnPullRefreshAction(private val refresherTriggered: Ref<Boolean>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val EMPLOYEE_PAGE_SIZE: Number, private val searchQuery: Ref<String>, private val rowsFromListResponse: KFunction<UTSArray<Any?>>, private val extractListTotal: KFunction<Number>, private val filteredEmployees: Ref<UTSArray<Any>>, private val objectField: KFunction<Any?>, private val toText: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onPullRefresh_fn", "setup\$lambda\$13\$gen_onPullRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        // refresherTriggered, loading and hasMore are all Ref<Boolean>, so their order here is not
        // told apart by type and must match the helper's parameters.
        return GenPagesEmployeesEmployees.`setup$lambda$13$gen_onPullRefresh_fn`(refresherTriggered, loading, hasMore, page, EMPLOYEE_PAGE_SIZE, searchQuery, rowsFromListResponse, extractListTotal, filteredEmployees, objectField, toText)
    }
}
