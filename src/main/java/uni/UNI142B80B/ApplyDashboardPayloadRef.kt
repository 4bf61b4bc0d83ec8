@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The order of the constructor parameters is both the order they are passed to the helper and the
 * order the signature string lists them. Adding or reordering a captured value means changing
 * both, while the arity of 1 stays tied to the single payload parameter.
 */
internal class ApplyDashboardPayloadRef(private val normalizeAccountType: KFunction<String>, private val isAdmin: Ref<Boolean>, private val roleText: Ref<String>, private val showCheckinButton: Ref<Boolean>, private val asBool: KFunction<Boolean>, private val readField: KFunction<Any?>, private val dashboardTitle: Ref<String>, private val appendPermissions: KFunction<Unit>, private val refreshPermissionEntriesByPermissions: KFunction<Unit>, private val applyAdminDashboard: KFunction<Unit>, private val adminTodoItems: Ref<UTSArray<TodoItem>>, private val normalizeTodoRows: KFunction<UTSArray<TodoItem>>, private val salesRanking: Ref<UTSArray<RankingItem>>, private val normalizeRankingRows: KFunction<UTSArray<RankingItem>>, private val hydrateSalesRankingAvatars: KFunction<UTSPromise<Unit>>, private val applyEmployeeDashboard: KFunction<Unit>, private val staffTodoItems: Ref<UTSArray<TodoItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyDashboardPayload_fn", "setup\$lambda\$38\$gen_applyDashboardPayload_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
	override fun invoke(o: Any?) {
		// invoke returns Unit, so any UTSPromise that the helper obtains from
		// hydrateSalesRankingAvatars is not handed back to the caller here.
		return GenPagesIndexIndex.setupLambda38GenApplyDashboardPayloadFn(this.normalizeAccountType, this.isAdmin, this.roleText, this.showCheckinButton, this.asBool, this.readField, this.dashboardTitle, this.appendPermissions, this.refreshPermissionEntriesByPermissions, this.applyAdminDashboard, this.adminTodoItems, this.normalizeTodoRows, this.salesRanking, this.normalizeRankingRows, this.hydrateSalesRankingAvatars, this.applyEmployeeDashboard, this.staffTodoItems, o)
	}
}
