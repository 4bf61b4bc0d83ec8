package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject

/** Forwards to the page's normalizeJSONObject setup function. */
internal object NormalizeJSONObjectFunction : Function1<Any?, UTSJSONObject> {
    /**
     * An object, since nothing is captured; one instance serves all callers.
     */
    override fun invoke(value: Any?): UTSJSONObject {
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_normalizeJSONObject_fn`(value)
    }
}
