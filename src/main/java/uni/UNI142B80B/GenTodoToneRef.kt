package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject

/**
 * Stateless singleton; a null from the helper is returned unchanged.
 */
internal object GenTodoToneRef: Function1<String, UTSJSONObject?> {
    override fun invoke(tag: String): UTSJSONObject? {
        return GenPagesIndexIndex.`setup$lambda$38$gen_todoTone_fn`(tag)
    }
}
