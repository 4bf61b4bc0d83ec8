package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Bound reference to gen_markTabLoaded_fn over the tab-loaded state.
internal class MarkTabLoadedRef(
    private val tabDataLoaded: Ref<UTSJSONObject>
): (Any) -> Unit {
    override operator fun invoke(tab: Any) {
        // The Ref itself is passed, so the callee can update tabDataLoaded in place.
        return GenPagesCustomerDetailCustomerDetail.setupLambda137MarkTabLoadedFn(tabDataLoaded, tab)
    }
}
