/*
 * Wraps the expand-info field update helper as a three-argument callable that returns nothing. It
 * holds the toAnyArray function, the customer ref and the objectField function. On invoke it
 * forwards those, then a source object, a String and a value, to the page's static function.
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
 * Arity 3 matches Function3<Any, String, Any, Unit>. The signature string lists the three captured
 * values before the three call arguments, in the same order as the invoke call.
 */
internal class UpdateExpandInfoField(
    private val toAnyArray: KFunction<UTSArray<Any?>>,
    private val customer: Ref<UTSJSONObject>,
    private val objectField: KFunction<Any>
) : FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_updateExpandInfoField_fn",
    "setup\$lambda\$137\$gen_updateExpandInfoField_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V",
    0
), Function3<Any, String, Any, Unit> {
    override fun invoke(p0: Any, p1: String, p2: Any) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_updateExpandInfoField_fn`(toAnyArray, customer, objectField, p0, p1, p2)
    }
}
