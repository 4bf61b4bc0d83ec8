/*
 * Wraps the tag-toggle helper as a one-argument callable that returns nothing. It holds the
 * selectedCustomerTags function, the customer ref and the resolvePrimaryTag function. On invoke it
 * forwards all three, followed by the tag value, to the page's static function.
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
 * The signature string lists the captured values in this order: KFunction, Ref, KFunction, then
 * Object. Reordering the constructor parameters without changing that string and the invoke call
 * would break the match.
 */
internal class ToggleTag(
    private val selectedCustomerTags: KFunction<UTSArray<String>>,
    private val customer: Ref<UTSJSONObject>,
    private val resolvePrimaryTag: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toggleTag_fn",
    "setup\$lambda\$137\$gen_toggleTag_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V",
    0
), Function1<Any, Unit> {
    override fun invoke(p0: Any) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_toggleTag_fn`(selectedCustomerTags, customer, resolvePrimaryTag, p0)
    }
}
