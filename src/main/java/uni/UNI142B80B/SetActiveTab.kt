package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

// Function reference to the page setup's local gen_setActiveTab_fn.
internal class SetActiveTab(private val activeTab: Ref<String>): Function1<String, Unit> {
    /**
     * Every call works on the activeTab ref captured when this object was built.
     */
    override fun invoke(p1: String): Unit = GenPagesGiftsGifts.`setup$lambda$15$gen_setActiveTab_fn`(activeTab, p1)
}
