/*
 * Wraps a one-argument call so it can be passed around as an (Any) -> Unit. The seven captured
 * helpers and the form Ref are stored at construction, and each invoke forwards them, followed by
 * the item, to the static gen_applyProductRecord_fn on GenPagesCreateOrderCreateOrder. The arity 1
 * given to FunctionReferenceImpl matches invoke's single parameter, and the signature string lists
 * the arguments in the same order invoke passes them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_applyProductRecord_fn of setup, bound to its captured functions and state
internal class ApplyProductRecordFunction(private val unwrapRecordPayload: KFunction<Any>, private val pickRecordText: KFunction<String>, private val form: Ref<OrderForm>, private val priceOptionsFromProduct: KFunction<UTSArray<PriceOptionItem>>, private val applyProductPriceOptions: KFunction<Unit>, private val pickRecordNumber: KFunction<Number>, private val setLegacyProductPriceOption: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyProductRecord_fn", "setup\$lambda\$153\$gen_applyProductRecord_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), (Any) -> Unit {
    /**
     * Accepts an item of any type and returns nothing; the item is not checked or converted before
     * it is forwarded.
     */
    override fun invoke(item: Any) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_applyProductRecord_fn`(unwrapRecordPayload, pickRecordText, form, priceOptionsFromProduct, applyProductPriceOptions, pickRecordNumber, setLegacyProductPriceOption, item)
    }
}
