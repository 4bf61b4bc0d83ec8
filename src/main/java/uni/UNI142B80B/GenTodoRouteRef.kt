@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Holds the isAdmin Ref rather than its value, passing it on each call.
 */
internal class GenTodoRouteRef(
    private val pickText: KFunction<String>,
    private val isAdmin: Ref<Boolean>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_todoRoute_fn", "setup\$lambda\$38\$gen_todoRoute_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(projectRow: Any?): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_todoRoute_fn`(pickText, isAdmin, projectRow)
    }
}
