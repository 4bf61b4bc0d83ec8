/*
 * Captures two KFunction helpers and passes them, with the item, to GenPagesIndexIndex's
 * store-option subtext target, which returns the String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenStoreOptionSubTextRef(
    private val asText: KFunction<String>,
    private val readField: KFunction<Any?>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_storeOptionSubText_fn", "setup\$lambda\$38\$gen_storeOptionSubText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    /**
     * The item is typed Any?, so null or any row shape reaches the target unchecked.
     */
    override fun invoke(item: Any?): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_storeOptionSubText_fn`(asText, readField, item)
    }
}
