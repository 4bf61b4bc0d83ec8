/*
 * Reads a profile key as a number through the page helper. It carries the profile Ref, the
 * objectField lookup and the toNumber conversion, so callers pass only the key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Return type is Number, not Int or Double, so callers must convert explicitly.
 */
internal class CustomerDetailPNum(private val customerProfile: Ref<Any>, private val objectField: KFunction<Any?>, private val toNumber: KFunction<Number>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pNum_fn",
    "setup\$lambda\$137\$gen_pNum_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/Number;",
    0
), (String) -> Number {
    override fun invoke(key: String): Number {
        // The order is Ref, objectField, toNumber, then key, matching the descriptor given to the
        // superclass.
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pNum_fn`(this.customerProfile, this.objectField, this.toNumber, key);
    }
}
