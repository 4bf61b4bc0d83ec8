package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Takes no arguments. toggleTag is handed on uncalled, so the generated code decides whether and
 * when it runs.
 */
internal class ShowTagSelectFunction(
    private val allTags: Ref<UTSArray<Any>>,
    private val hasCustomerTag: KFunction<Boolean>,
    private val objectField: KFunction<Any>,
    private val toggleTag: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_showTagSelect_fn`(allTags, hasCustomerTag, objectField, toggleTag)
    }
}
