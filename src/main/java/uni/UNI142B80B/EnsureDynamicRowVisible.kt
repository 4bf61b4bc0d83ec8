/*
 * Binds a text picking function, the reactive customer dynamics array ref and a prepend function
 * to the page's row visibility helper, giving a one-argument function over an untyped row.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

internal class EnsureDynamicRowVisible(private val pickText: KFunction<String>, private val customerDynamics: Ref<UTSArray<Any>>, private val prependCustomerDynamic: KFunction<Unit>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_ensureDynamicRowVisible_fn",
    "setup\$lambda\$137\$gen_ensureDynamicRowVisible_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    /**
     * The row is appended after the three bound values, matching the parameter order of the target
     * signature; arity 1 counts only this row.
     */
    override fun invoke(row: Any) = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_ensureDynamicRowVisible_fn`(this.pickText, this.customerDynamics, this.prependCustomerDynamic, row)
}
