/*
 * Packages gen_validateActivityProductSelection_fn as a zero-argument function reference resolving
 * to a UTSPromise<Boolean>. It captures the activity id, loaded-flag and product-list Refs plus
 * four KFunction helpers. Because the Refs themselves are held rather than their values, the
 * helper sees whatever they contain when invoke runs, not what they held at construction. Arity 0
 * reflects that every input is captured.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Function reference to the create-order setup's gen_validateActivityProductSelection_fn helper.
internal class ValidateActivityProductSelectionRef(
    private val activityId: Ref<String>,
    private val selectedProductIsActivityProduct: KFunction<Boolean>,
    private val activityProductsLoaded: Ref<Boolean>,
    private val activityProducts: Ref<UTSArray<PickerItem>>,
    private val mapActivityProductRows: KFunction<UTSArray<PickerItem>>,
    private val asPickerArray: KFunction<UTSArray<Any?>>,
    private val warmProductReferences: KFunction<UTSPromise<Unit>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_validateActivityProductSelection_fn", "setup\$lambda\$153\$gen_validateActivityProductSelection_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), (() -> UTSPromise<Boolean>)  {
    /**
     * Arguments follow the order of the signature string, which must stay in step with the
     * helper's parameters.
     */
    override fun invoke(): UTSPromise<Boolean> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_validateActivityProductSelection_fn`(this.activityId, this.selectedProductIsActivityProduct, this.activityProductsLoaded, this.activityProducts, this.mapActivityProductRows, this.asPickerArray, this.warmProductReferences)
    }
}
