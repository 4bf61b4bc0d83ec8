/*
 * Binds eight captured values (three Refs and five KFunction helpers) to the async
 * optional-package loader and exposes the result as a Function1 taking a product id. Unlike the
 * Unit-returning loader wrapper, this invoke hands back the target's UTSPromise<Unit>, so a caller
 * can wait for completion. The signature string passed to FunctionReferenceImpl must list the
 * parameters in the same order as the call below, ending with String and returning UTSPromise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderLoadRouteOptionalPackagesAsync (
    private val selectedProductId: Ref<String>,
    private val activityId: Ref<String>,
    private val applyProductRecord: KFunction<Unit>,
    private val readField: KFunction<Any?>,
    private val readArrayField: KFunction<UTSArray<Any?>>,
    private val form: Ref<OrderForm>,
    private val pickRecordText: KFunction<String>,
    private val toNumber: KFunction<Number>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadRouteOptionalPackagesAsync_fn", "setup\$lambda\$153\$gen_loadRouteOptionalPackagesAsync_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<Unit>> {
    /**
     * selectedProductId and activityId are both Ref<String>, and all five helpers erase to
     * KFunction, so a swapped argument would still compile. Keep this order matched to the
     * descriptor.
     */
    override fun invoke(productId: String): UTSPromise<Unit> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_loadRouteOptionalPackagesAsync_fn`(selectedProductId, activityId, applyProductRecord, readField, readArrayField, form, pickRecordText, toNumber, productId);
    }
}
