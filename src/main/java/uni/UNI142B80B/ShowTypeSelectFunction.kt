/*
 * Captures two Refs and four function references and exposes them as a no-argument callable. On
 * invoke, the type options Ref, the two option-list functions, the customer Ref, pickText and
 * actionSheetIndex are passed in that order to a static function on
 * GenPagesCustomerDetailCustomerDetail.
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
 * The descriptor below lists Ref, KFunction, KFunction, Ref, KFunction, KFunction; reordering
 * these parameters without updating it and invoke breaks the forwarding.
 */
internal class ShowTypeSelectFunction(
    private val tenantTypeOptions: Ref<UTSArray<Any>>,
    private val uniqueOptionItems: KFunction<UTSArray<Any>>,
    private val parseOptionItems: KFunction<UTSArray<Any>>,
    private val customer: Ref<UTSJSONObject>,
    private val pickText: KFunction<String>,
    private val actionSheetIndex: KFunction<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_showTypeSelect_fn",
    "setup\$lambda\$137\$gen_showTypeSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * The result is Unit, so any outcome the target produces is only visible through the Refs it
     * may update.
     */
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_showTypeSelect_fn`(tenantTypeOptions, uniqueOptionItems, parseOptionItems, customer, pickText, actionSheetIndex)
    }
}
