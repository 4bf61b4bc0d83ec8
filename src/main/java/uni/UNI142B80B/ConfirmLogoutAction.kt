/*
 * A callable that passes both logout refs and the promise-returning logout function to the page's
 * confirm-action routine.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * handleLogout is stored and passed on without being called here, and invoke returns Unit rather
 * than its promise.
 */
class ConfirmLogoutAction(private val loggingOut: Ref<Boolean>, private val showLogoutConfirm: Ref<Boolean>, private val handleLogout: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesIndexIndex.`setup$lambda$38$gen_confirmLogoutAction_fn`(loggingOut, showLogoutConfirm, handleLogout);
    }
}
