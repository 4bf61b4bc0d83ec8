/*
 * Binds an array conversion function and the reactive customer ref to the page's expand-info
 * delete helper, giving a one-argument function keyed by an untyped index.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class DeleteExpandInfo(private val toAnyArray: KFunction<UTSArray<Any>>, private val customer: Ref<UTSJSONObject?>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_deleteExpandInfo_fn",
    "setup\$lambda\$137\$gen_deleteExpandInfo_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    /**
     * The index goes last, after the two bound values, and is forwarded unchanged; no range or
     * type check happens here.
     */
    override fun invoke(index: Any) = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_deleteExpandInfo_fn`(this.toAnyArray, this.customer, index)
}
