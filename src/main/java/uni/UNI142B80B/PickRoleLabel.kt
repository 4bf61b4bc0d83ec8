/*
 * Wraps the index page's role label picker as a Function1 from any source value to a String. It
 * keeps the text picker and the object field reader as captured references and passes both on each
 * call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the index page's `gen_pickRoleLabel_fn`, bound to its field helpers. */
internal class PickRoleLabel(private val pickText: KFunction<String>, private val objectField: KFunction<Any?>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pickRoleLabel_fn",
    "setup\$lambda\$38\$gen_pickRoleLabel_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any?, String> {
    override fun invoke(source: Any?): String {
        // The two helpers go first and the source last, matching the three-parameter descriptor
        // while the declared arity stays 1.
        return GenPagesIndexIndex.`setup$lambda$38$gen_pickRoleLabel_fn`(pickText, objectField, source)
    }
}
