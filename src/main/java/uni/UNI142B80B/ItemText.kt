/*
 * Wraps gen_itemText_fn as a two-argument function value: toText and objectField are captured
 * once, and each call supplies an item and a key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 2 matches the item and key parameters of invoke; the two captured helpers appear only in
 * the descriptor.
 */
class ItemText(
    private val toText: KFunction<String>,
    private val objectField: KFunction<Any>
): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_itemText_fn",
    "gen_itemText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function2<Any, String, String> {
    override fun invoke(item: Any, key: String): String {
        return GenPagesOrderDetailOrderDetail.gen_itemText_fn(
            toText = toText, 
            objectField = objectField, 
            item = item, 
            key = key
        )
    }
}
