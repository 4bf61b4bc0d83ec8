/*
 * Packages the customer detail page's pull-to-refresh handler as a zero-argument function value
 * that returns a UTSPromise. The constructor captures three boolean refs, the active tab ref and
 * three helper function references. invoke passes all seven, in declaration order, to the page's
 * static handler, so the field order must match that handler's parameter list.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class CustomerDetailOnPullRefresh(private val refresherTriggered: Ref<Boolean>, private val isEditing: Ref<Boolean>, private val isExpanding: Ref<Boolean>, private val loadCustomerDetail: KFunction<UTSPromise<Unit>>, private val resetTabLoaded: KFunction<Unit>, private val activeTab: Ref<String>, private val loadTabData: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onPullRefresh_fn",
    "setup\$lambda\$137\$gen_onPullRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * The Ref objects themselves are handed over, so the handler reads and writes the page's
     * current state instead of values fixed at construction.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_onPullRefresh_fn`(this.refresherTriggered, this.isEditing, this.isExpanding, this.loadCustomerDetail, this.resetTabLoaded, this.activeTab, this.loadTabData);
    }
}
