/*
 * Provides the product-order-target check as a no-argument predicate bound to a target-type Ref.
 * Its answer follows later changes to that Ref rather than the value present when the object was
 * created.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the isSalesTaskProductOrderTarget helper declared inside setup, bound to its captured value.
internal class GenPagesEmployeeDetailEmployeeDetailSetupIsSalesTaskProductOrderTarget(private val salesTaskTargetType: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isSalesTaskProductOrderTarget_fn", "setup\$lambda\$62\$gen_isSalesTaskProductOrderTarget_fn(Lio/dcloud/uniapp/vue/Ref;)Z", 0), () -> Boolean {
    /**
     * If this predicate and the amount-target predicate are built from one Ref, both read the same
     * current target type on every call.
     */
    override fun invoke(): Boolean {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_isSalesTaskProductOrderTarget_fn`(this.salesTaskTargetType);
    }
}
