/*
 * Provides the page's gen_applyBirthdayValue_fn helper as a one-argument callback that takes any
 * value and returns nothing. It supplies the captured formatDateOnly function and customer Ref on
 * each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ApplyBirthdayValueFunction(
    private val formatDateOnly: KFunction<String>,
    private val customer: Ref<UTSJSONObject>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_applyBirthdayValue_fn",
    "setup\$lambda\$137\$gen_applyBirthdayValue_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    /**
     * The value is typed Any and is forwarded unchanged after the two captured fields.
     */
    override fun invoke(value: Any) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_applyBirthdayValue_fn`(`formatDateOnly`, `customer`, value)
    }
}
