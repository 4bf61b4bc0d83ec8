/*
 * Captures a text field function and the reactive customer ref, giving a one-argument function
 * that hands both, plus an alias field name, to the page's customer text helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Arity is 1 rather than 3: of the three parameters in the signature, only the alias field is
 * supplied per call.
 */
internal class CustomerText(private val textField: KFunction<String>, private val customer: Ref<UTSJSONObject?>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_customerText_fn",
    "setup\$lambda\$137\$gen_customerText_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override fun invoke(aliasField: String): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_customerText_fn`(this.textField, this.customer, aliasField)
}
