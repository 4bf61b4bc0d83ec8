/*
 * Wraps the page's loadMoreEmployees helper as a no-argument KFunction and Function0, so a caller
 * can trigger it without holding any list state itself. It keeps the loading, hasMore, page and
 * searchQuery refs, the page size, the filteredEmployees ref and four helper functions, and passes
 * all of them to the helper on each call. Because Ref objects are shared, whatever the helper
 * writes into them is seen by every other holder of the same refs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class LoadMoreEmployeesAction(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val EMPLOYEE_PAGE_SIZE: Number, private val searchQuery: Ref<String>, private val rowsFromListResponse: KFunction<UTSArray<Any?>>, private val extractListTotal: KFunction<Number>, private val filteredEmployees: Ref<UTSArray<Any>>, private val objectField: KFunction<Any?>, private val toText: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMoreEmployees_fn", "setup\$lambda\$13\$gen_loadMoreEmployees_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke(): Unit {
        // The result is Unit, so unlike the refresh action this gives the caller nothing to await.
        return GenPagesEmployeesEmployees.`setup$lambda$13$gen_loadMoreEmployees_fn`(loading, hasMore, page, EMPLOYEE_PAGE_SIZE, searchQuery, rowsFromListResponse, extractListTotal, filteredEmployees, objectField, toText)
    }
}
