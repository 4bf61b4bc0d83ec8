/*
 * A one-argument callable taking a String. It forwards that String, after a captured field-access
 * reference and the order Ref, to setup$lambda$22$gen_orderArray_fn and returns its UTSArray.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OrderArrayRef(
    private val objectField: KFunction<Any?>,
    private val order: Ref<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_orderArray_fn",
    "setup\$lambda\$22\$gen_orderArray_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), (String) -> UTSArray<Any?> {
    /**
     * The order here is KFunction, Ref, then String, the same as the recorded signature. Arity 1
     * reflects that only the String comes from the caller.
     */
    override fun invoke(p0: String): UTSArray<Any?> {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_orderArray_fn`(objectField, order, p0)
    }
}
