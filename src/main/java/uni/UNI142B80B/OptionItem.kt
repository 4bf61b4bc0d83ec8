/*
 * Exposes the page's option builder as a stateless two-argument function. It takes a label string
 * and a value string and returns the UTSJSONObject built by the static handler. As an object, one
 * shared instance is reused for all calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSJSONObject

internal object OptionItem : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_optionItem_fn",
    "setup\$lambda\$137\$gen_optionItem_fn(Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (String, String) -> UTSJSONObject {
    override fun invoke(label: String, value: String): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_optionItem_fn`(label, value);
    }
}
