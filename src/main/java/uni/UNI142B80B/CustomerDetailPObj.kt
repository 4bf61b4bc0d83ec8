/*
 * Looks up a profile key as an object through the page helper. The profile Ref and the objectField
 * lookup are captured at construction, and the key is the only call argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * objectField may yield null, but invoke's result is declared non-null Any.
 */
internal class CustomerDetailPObj(private val customerProfile: Ref<Any>, private val objectField: KFunction<Any?>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pObj_fn",
    "setup\$lambda\$137\$gen_pObj_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (String) -> Any {
    override fun invoke(key: String): Any {
        // The key is forwarded as given; the Ref and the lookup are the ones fixed at
        // construction.
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pObj_fn`(this.customerProfile, this.objectField, key);
    }
}
