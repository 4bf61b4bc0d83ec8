package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Holds the isAdmin Ref rather than its value, passing it on each call.
 */
internal class GenTodoRouteRef(
    private val pickText: KFunction<String>,
    private val isAdmin: Ref<Boolean>
): Function1<Any?, String> {
    override fun invoke(projectRow: Any?): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_todoRoute_fn`(pickText, isAdmin, projectRow)
    }
}
