/*
 * Binds the page's tab-loaded check to the Ref holding a UTSJSONObject of loaded tabs, giving a
 * predicate on a tab key. invoke forwards the Ref and key to the static helper and returns its
 * Boolean result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local gen_isTabLoaded_fn, bound to the captured setup state
class SetupIsTabLoaded: FunctionReferenceImpl, Function1<Any, Boolean> {
    private val `tabDataLoaded`: Ref<UTSJSONObject>
    constructor(`tabDataLoaded`: Ref<UTSJSONObject>) : super(1, Intrinsics.Kotlin::class.java, "gen_isTabLoaded_fn", "setup\$lambda\$137\$gen_isTabLoaded_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)Z", 0) {
        this.tabDataLoaded = `tabDataLoaded`
    }
    override fun invoke(key: Any): Boolean {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_isTabLoaded_fn`(`tabDataLoaded`, key);
    }
}
