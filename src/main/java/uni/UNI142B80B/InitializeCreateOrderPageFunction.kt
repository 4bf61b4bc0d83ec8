/*
 * Turns page initialization into a one-argument function object that takes a payload and returns a
 * promise. It captures fourteen dependencies: Ref holders for the activity id, title, product
 * list, products-loaded flag, selected customer and form, plus function references for offline
 * sync, query decoding, field reading, date text, tourist prefill and the hydrate and preload
 * steps. Each call forwards all of them to the page's static helper, with the payload last.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class InitializeCreateOrderPageFunction (private val triggerCreateOrderOfflineSync:KFunction<UTSPromise<Unit>>, private val activityId:Ref<String>, private val decodeQueryText:KFunction<String>, readField:KFunction<Any?>, private val activityTitle:Ref<String>, private val activityProducts:Ref<UTSArray<PickerItem>>, private val activityProductsLoaded:Ref<Boolean>, private val selectedCustomerId:Ref<String>, private val form:Ref<OrderForm>, private val currentDateText:KFunction<String>, private val prefillFirstTourist:KFunction<Unit>, private val hydrateCurrentEmployee:KFunction<UTSPromise<Unit>>, private val hydrateSelectedCustomer:KFunction<UTSPromise<Unit>>, private val preloadActivityProducts:KFunction<UTSPromise<Unit>>):FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_initializeCreateOrderPage_fn", "setup\$lambda\$153\$gen_initializeCreateOrderPage_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Any, UTSPromise<Unit>> {
    /**
     * Declared apart and set in init rather than as a constructor property, with the same result:
     * a private read-only reference that is assigned before invoke can run.
     */
    private val readField: KFunction<Any?>
    init {
        this.readField = readField
    }
    override fun invoke(payload: Any): UTSPromise<Unit> {
        // The argument order must match the helper's parameter list exactly. Several captured
        // values share one type, for example activityId and activityTitle are both Ref<String>, so
        // swapping two of them would still compile.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_initializeCreateOrderPage_fn`(triggerCreateOrderOfflineSync, activityId, decodeQueryText, readField, activityTitle, activityProducts, activityProductsLoaded, selectedCustomerId, form, currentDateText, prefillFirstTourist, hydrateCurrentEmployee, hydrateSelectedCustomer, preloadActivityProducts, payload)
    }
}
