@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Captures nothing, so a single shared instance serves every caller.
 */
internal object SetObjectText: (target: Any, keys: String, value: String) -> Unit {
    override fun invoke(target: Any, keys: String, value: String) {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_setObjectText_fn`(target, keys, value)
    }
}
