/*
 * A callable pairing the logging-out and confirm-dialog refs and passing both to the page's
 * confirm routine.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

class ConfirmLogout(private val loggingOut: Ref<Boolean>, private val showLogoutConfirm: Ref<Boolean>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesIndexIndex.`setup$lambda$38$gen_confirmLogout_fn`(loggingOut, showLogoutConfirm);
    }
}
