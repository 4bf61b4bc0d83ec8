/*
 * Maps an arbitrary payload to a UTSArray of rows by forwarding it, with the captured objectField
 * function, to `setup$lambda$19$gen_listPayloadRows_fn`.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Same shape as the ExtractOrderListRows wrapper, capturing only objectField and returning
 * UTSArray<Any>, but it targets a different static method, so the two are not interchangeable.
 */
internal class GenPagesOrdersOrdersListPayloadRows (private val objectField: KFunction<Any>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_listPayloadRows_fn", "setup\$lambda\$19\$gen_listPayloadRows_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any, UTSArray<Any>> {
    override fun invoke(payload: Any): UTSArray<Any> {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_listPayloadRows_fn`(this.objectField, payload);
    }
}
