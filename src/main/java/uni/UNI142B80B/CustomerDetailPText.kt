/*
 * Reads a profile key as text through the page helper. The captured pickText does the text
 * selection and the Ref supplies the profile, leaving the key as the single argument that arity 1
 * counts.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Forwards the profile Ref, so text reflects the profile at call time, not construction.
 */
internal class CustomerDetailPText(private val customerProfile: Ref<Any>, private val pickText: KFunction<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pText_fn",
    "setup\$lambda\$137\$gen_pText_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override fun invoke(key: String): String {
        // The order is Ref, pickText, then key.
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pText_fn`(this.customerProfile, this.pickText, key);
    }
}
