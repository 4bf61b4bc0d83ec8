/*
 * A callable that hands the logging-out flag and the confirm-dialog flag to the page's cancel
 * routine.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

class CancelLogout(private val loggingOut: Ref<Boolean>, private val showLogoutConfirm: Ref<Boolean>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesIndexIndex.`setup$lambda$38$gen_cancelLogout_fn`(loggingOut, showLogoutConfirm);
    }
}
