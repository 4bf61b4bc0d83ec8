/*
 * Packages the tab-loaded reset routine as a one-argument callable that pairs the captured
 * tabDataLoaded Ref with whatever argument the caller supplies.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResetTabLoaded1(
    private val tabDataLoaded: Ref<UTSJSONObject>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resetTabLoaded_fn",
    "setup\$lambda\$137\$gen_resetTabLoaded_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    /**
     * The caller's argument goes after the Ref, matching the Ref-then-Object order in the
     * signature string above.
     */
    override fun invoke(input: Any) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resetTabLoaded_fn`(tabDataLoaded, input)
    }
}
