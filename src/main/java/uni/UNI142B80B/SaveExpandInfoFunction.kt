/*
 * Zero-argument function object that forwards three captured Refs and two helper references to a
 * static method of GenPagesCustomerDetailCustomerDetail. That method's descriptor ends in V, so
 * invoke returns Unit and no result reaches the caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The descriptor expects Ref, Ref, KFunction, Ref, KFunction, which is exactly the declaration
 * order of these five fields and of the arguments in invoke.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SaveExpandInfoFunction(
    private val canUpdateCustomer: Ref<Boolean>,
    private val customer: Ref<UTSJSONObject>,
    private val toAnyArray: KFunction<UTSArray<Any?>>,
    private val isExpanding: Ref<Boolean>,
    private val pickText: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_saveExpandInfo_fn",
    "setup\$lambda\$137\$gen_saveExpandInfo_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override operator fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_saveExpandInfo_fn`(this.canUpdateCustomer, this.customer, this.toAnyArray, this.isExpanding, this.pickText)
    }
}
