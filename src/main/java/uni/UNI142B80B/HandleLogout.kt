package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Returns the promise, so callers can wait for logout to settle first.
 */
class HandleLogout(private val loggingOut: Ref<Boolean>, private val returnToLoginAfterLogout: KFunction<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$38$gen_handleLogout_fn`(loggingOut, returnToLoginAfterLogout);
    }
}
