/*
 * Wraps the avatar-applying step as a two-argument callable that keeps the text picker and both
 * avatar refs between calls.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ApplyUserAvatar(private val pickText: KFunction<String>, private val userAvatarText: Ref<String>, private val userAvatarSrc: Ref<String>): (avatar: Any?, userId: String) -> Unit {
    override fun invoke(avatar: Any?, userId: String): Unit {
        // Both refs go through unchanged, so the target updates the same reactive state that the
        // page reads.
        return GenPagesIndexIndex.`setup$lambda$38$gen_applyUserAvatar_fn`(pickText, userAvatarText, userAvatarSrc, avatar, userId);
    }
}
