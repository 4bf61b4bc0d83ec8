/*
 * Wraps the step that records a tab as loaded into a one-argument function object, keeping only
 * the tabDataLoaded ref and forwarding each tab key to setupLambda137MarkTabLoadedFn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Bound reference to gen_markTabLoaded_fn over the tab-loaded state.
internal class MarkTabLoadedRef(
    private val tabDataLoaded: Ref<UTSJSONObject>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_markTabLoaded_fn",
    "setupLambda137MarkTabLoadedFn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    override operator fun invoke(tab: Any) {
        // The descriptor ends in V, so the static method returns nothing and this return yields
        // Unit.
        return GenPagesCustomerDetailCustomerDetail.setupLambda137MarkTabLoadedFn(tabDataLoaded, tab)
    }
}
