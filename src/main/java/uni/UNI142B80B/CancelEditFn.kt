package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * invoke returns Unit, so callers cannot await the reload's promise.
 */
internal class CancelEditFn(private val currentView: Ref<String>, private val isEditing: Ref<Boolean>, private val loadCustomerDetail: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_cancelEdit_fn`(currentView, isEditing, loadCustomerDetail)
    }
}
