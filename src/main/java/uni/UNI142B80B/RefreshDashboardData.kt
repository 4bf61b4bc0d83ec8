@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the index page's `gen_refreshDashboardData_fn`, bound to the dashboard state. */
internal class RefreshDashboardData(private val applyDashboardPayload: KFunction<Unit>, private val salesRanking: Ref<UTSArray<RankingItem>>, private val adminTodoItems: Ref<UTSArray<TodoItem>>, private val staffTodoItems: Ref<UTSArray<TodoItem>>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshDashboardData_fn",
    "setup\$lambda\$38\$gen_refreshDashboardData_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
    0
), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned unchanged, so callers can wait for the refresh to settle before
        // relying on the updated Refs.
        return GenPagesIndexIndex.`setup$lambda$38$gen_refreshDashboardData_fn`(applyDashboardPayload, salesRanking, adminTodoItems, staffTodoItems)
    }
}
