/*
 * Turns gen_preloadActivityProducts_fn into a no-argument function that returns a UTSPromise. It
 * binds that function to three Refs (activity id, a loaded flag and the product list) and to three
 * helper functions. Because the Refs themselves are held rather than their values, each call sees
 * whatever they contain at that moment. The arity 0 given to the superclass matches invoke's empty
 * parameter list.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_preloadActivityProducts_fn of setup
internal class PreloadActivityProducts(private val activityId: Ref<String>, private val activityProductsLoaded: Ref<Boolean>, private val activityProducts: Ref<UTSArray<PickerItem>>, private val mapActivityProductRows: KFunction<UTSArray<PickerItem>>, private val asPickerArray: KFunction<UTSArray<Any>>, private val warmProductReferences: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_preloadActivityProducts_fn", "setup\$lambda\$153\$gen_preloadActivityProducts_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    /**
     * Hands back the delegate's promise directly, so callers must chain or await it to know when
     * the work ends. Nothing is cached or guarded here: a second call invokes the delegate again,
     * and whether it skips work depends on how the delegate uses the captured flag.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCreateOrderCreateOrder.gen_preloadActivityProducts_fn(activityId, activityProductsLoaded, activityProducts, mapActivityProductRows, asPickerArray, warmProductReferences)
    }
}
