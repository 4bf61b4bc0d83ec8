/*
 * Turns a profile key into an array through the customer-detail page's helper. It carries the
 * profile Ref and the objectField lookup, so callers pass only the key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Passes the profile Ref itself, so each lookup sees the profile's value at call time.
 */
internal class CustomerDetailPArr(private val customerProfile: Ref<Any>, private val objectField: KFunction<Any?>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pArr_fn",
    "setup\$lambda\$137\$gen_pArr_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), (String) -> UTSArray<Any> {
    override fun invoke(key: String): UTSArray<Any> {
        // The argument order matches the descriptor: the Ref, then objectField, then the key. The
        // declared result is a non-null UTSArray<Any>.
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pArr_fn`(this.customerProfile, this.objectField, key);
    }
}
