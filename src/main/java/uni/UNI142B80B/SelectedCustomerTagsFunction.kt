/*
 * Zero-argument function object that returns a string array from a static method of
 * GenPagesCustomerDetailCustomerDetail. It passes two captured helper references and the customer
 * Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SelectedCustomerTagsFunction(
    private val uniqueStrings: KFunction<UTSArray<String>>,
    private val toAnyArray: KFunction<UTSArray<Any?>>,
    private val customer: Ref<UTSJSONObject>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_selectedCustomerTags_fn",
    "setup\$lambda\$137\$gen_selectedCustomerTags_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;",
    0
), () -> UTSArray<String> {
    /**
     * Each call forwards the same customer Ref object rather than a copy of its value, so the
     * result is computed anew from whatever the Ref holds at that call.
     */
    override operator fun invoke(): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_selectedCustomerTags_fn`(this.uniqueStrings, this.toAnyArray, this.customer)
    }
}
