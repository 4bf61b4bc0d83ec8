/*
 * Turns the setup-local tourist price grouping routine into a no-argument function that returns a
 * UTSArray<TouristPriceGroup>. All of its inputs come from construction: the form Ref and six
 * helper functions for options, prices, ids, labels, text and group indexes. Each invoke passes
 * them in the fixed order that the signature string records, and the arity 0 matches invoke taking
 * no parameters.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_buildTouristPriceGroups_fn of setup, bound to its captured functions and state
internal class BuildTouristPriceGroupsFunction(private val form: Ref<OrderForm>, private val resolveTouristPriceOptionForSubmit: KFunction<PriceOptionItem>, private val resolveTouristPrice: KFunction<Number>, private val priceOptionIdForOrderItem: KFunction<String>, private val touristPriceSubmitLabel: KFunction<String>, private val priceText: KFunction<String>, private val findTouristPriceGroupIndex: KFunction<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildTouristPriceGroups_fn", "setup\$lambda\$153\$gen_buildTouristPriceGroups_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), () -> UTSArray<TouristPriceGroup> {
    /**
     * With no call arguments, the outcome rests only on the captured helpers and on whatever the
     * form Ref holds when the call is made, so building this object early does not freeze the
     * groups.
     */
    override fun invoke(): UTSArray<TouristPriceGroup> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_buildTouristPriceGroups_fn`(form, resolveTouristPriceOptionForSubmit, resolveTouristPrice, priceOptionIdForOrderItem, touristPriceSubmitLabel, priceText, findTouristPriceGroupIndex)
    }
}
