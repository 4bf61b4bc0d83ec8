/*
 * A zero-argument callable that yields a String by passing two captured function references and
 * the order Ref to setup$lambda$22$gen_orderDetailStatusKey_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Arity 0 is recorded because all three parameters in the signature come from these fields.
 * Holding the Ref rather than its value means the routine receives the live Ref, not a snapshot
 * taken at construction.
 */
internal class OrderDetailStatusKeyRef(
    private val normalizeDetailStatusKey: KFunction<String>,
    private val pickText: KFunction<String>,
    private val order: Ref<Any?>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_orderDetailStatusKey_fn",
    "setup\$lambda\$22\$gen_orderDetailStatusKey_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;",
    0
), () -> String {
    override fun invoke(): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_orderDetailStatusKey_fn`(normalizeDetailStatusKey, pickText, order)
    }
}
