/*
 * Turns a raw phone string into dial intent content by delegating to a static helper on
 * GenPagesCustomerDetailCustomerDetail, passing the captured customer Ref along with the number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class BuildDialIntentContentFn(private val customer: Ref<UTSJSONObject>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_buildDialIntentContent_fn",
    "setup\$lambda\$137\$gen_buildDialIntentContent_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * No work happens here: any cleanup of rawPhone and the returned string both come from the
     * helper.
     */
    override fun invoke(rawPhone: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildDialIntentContent_fn`(customer, rawPhone)
    }
}
