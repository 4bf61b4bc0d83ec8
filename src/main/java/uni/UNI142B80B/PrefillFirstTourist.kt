/*
 * Packages gen_prefillFirstTourist_fn as a no-argument action by capturing the order form Ref and
 * three text normalizers when the object is built. Every invoke passes those same four values, so
 * which form Ref the delegate receives is fixed per instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_prefillFirstTourist_fn of setup
internal class PrefillFirstTourist(private val form: Ref<OrderForm>, private val normalizeIdCardText: KFunction<String>, private val normalizePassportText: KFunction<String>, private val normalizeTouristRelation: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_prefillFirstTourist_fn", "setup\$lambda\$153\$gen_prefillFirstTourist_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * Returns Unit, so any effect comes from the delegate acting on the captured Ref, whose
     * current value is read at call time rather than at construction.
     */
    override fun invoke() {
        return GenPagesCreateOrderCreateOrder.gen_prefillFirstTourist_fn(form, normalizeIdCardText, normalizePassportText, normalizeTouristRelation)
    }
}
