/*
 * Maps a nullable source and a key to a String by forwarding them, with the captured pickText
 * function, to GenPagesCustomersCustomers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CustomerFieldText(
    private val pickText: KFunction<String>,
): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_customerFieldText_fn",
    "setup\$lambda\$43\$gen_customerFieldText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function2<Any?, String, String> {
    /**
     * source may be null; this method does not check it, so the callee decides what a null source
     * yields.
     */
    override fun invoke(source: Any?, key: String): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_customerFieldText_fn`(pickText, source, key)
    }
}
