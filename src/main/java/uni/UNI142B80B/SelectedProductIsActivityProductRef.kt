/*
 * Exposes the page's check of whether the selected product belongs to the activity as a
 * no-argument function that returns Boolean. It holds three Ref cells and forwards them to
 * GenPagesCreateOrderCreateOrder on every call. Because the cells are shared, each call works from
 * their contents at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's selectedProductIsActivityProduct check, bound to the captured setup state.
internal class SelectedProductIsActivityProductRef : FunctionReferenceImpl, () -> Boolean {
    internal val activityId: Ref<String>
    internal val selectedProductId: Ref<String>
    internal val activityProducts: Ref<UTSArray<PickerItem>>
    /**
     * Arity 0 matches invoke taking no parameters. The descriptor ends in )Z, a primitive boolean
     * return, which matches invoke's Boolean result.
     */
    constructor(activityId: Ref<String>, selectedProductId: Ref<String>, activityProducts: Ref<UTSArray<PickerItem>>) : super(0, Intrinsics.Kotlin::class.java, "gen_selectedProductIsActivityProduct_fn", "setup\$lambda\$153\$gen_selectedProductIsActivityProduct_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Z", 0) {
        this.activityId = activityId
        this.selectedProductId = selectedProductId
        this.activityProducts = activityProducts
    }
    override fun invoke(): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_selectedProductIsActivityProduct_fn`(this.activityId, this.selectedProductId, this.activityProducts);
    }
}
