/*
 * A one-argument callable that maps a String to a String by forwarding it, after two captured
 * function references and the order Ref, to setup$lambda$22$gen_orderText_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The recorded arity 1 counts only the trailing String. The other three signature parameters are
 * supplied from these fields in declaration order.
 */
internal class OrderTextRef(
    private val toText: KFunction<String>,
    private val objectField: KFunction<Any?>,
    private val order: Ref<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_orderText_fn",
    "setup\$lambda\$22\$gen_orderText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_orderText_fn`(toText, objectField, order, p0)
    }
}
