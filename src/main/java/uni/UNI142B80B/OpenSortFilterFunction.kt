package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/** Forwards to the page's openSortFilter setup function. */
internal class OpenSortFilterFunction(
    private val sortPickerVisible: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // Passes the Ref itself, so the callee can change sortPickerVisible.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_openSortFilter_fn`(sortPickerVisible)
    }
}
