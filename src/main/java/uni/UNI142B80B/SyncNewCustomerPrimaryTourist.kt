/*
 * Passes the form ref and three text helpers (normalizeIdCardText, normalizePassportText and
 * normalizeTouristRelation) to the page's primary-tourist sync routine as a parameterless
 * callback. Because the form is a ref, anything the routine writes to it is visible to the rest of
 * the page at once.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SyncNewCustomerPrimaryTourist(private val form: Ref<OrderForm>, private val normalizeIdCardText: KFunction<String>, private val normalizePassportText: KFunction<String>, private val normalizeTouristRelation: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_syncNewCustomerPrimaryTourist_fn", "setup\$lambda\$153\$gen_syncNewCustomerPrimaryTourist_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override operator fun invoke() {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_syncNewCustomerPrimaryTourist_fn`(form, normalizeIdCardText, normalizePassportText, normalizeTouristRelation);
    }
}
