/*
 * Exposes the page's gen_addExpandInfo_fn helper as a no-argument callback that holds the
 * toAnyArray function and the customer Ref the helper needs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class AddExpandInfoFunction(
    private val toAnyArray: KFunction<UTSArray<Any>>,
    private val customer: Ref<UTSJSONObject>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_addExpandInfo_fn",
    "setup\$lambda\$137\$gen_addExpandInfo_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * Takes no input and returns nothing, so any effect of a call comes from the helper acting on
     * the shared customer Ref.
     */
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_addExpandInfo_fn`(`toAnyArray`, `customer`)
    }
}
