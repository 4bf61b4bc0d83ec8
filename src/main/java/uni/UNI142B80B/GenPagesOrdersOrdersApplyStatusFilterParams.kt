/*
 * Wraps the statusFilter holder into a one-argument callable that forwards each UTSJSONObject,
 * after that holder, to `setup$lambda$19$gen_applyStatusFilterParams_fn` on GenPagesOrdersOrders.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOrdersOrdersApplyStatusFilterParams (private val statusFilter: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyStatusFilterParams_fn", "setup\$lambda\$19\$gen_applyStatusFilterParams_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(params: UTSJSONObject) {
        // The target returns nothing, so any result shows only through side effects such as
        // changes to params.
        return GenPagesOrdersOrders.`setup$lambda$19$gen_applyStatusFilterParams_fn`(this.statusFilter, params);
    }
}
