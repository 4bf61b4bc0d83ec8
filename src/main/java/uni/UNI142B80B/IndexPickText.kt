/*
 * Wraps the index page's text picker as a Function2 that takes a source value and a list of keys
 * and returns a String. The two field helpers are fixed when the object is built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the index page's `gen_pickText_fn`, bound to its field helpers. */
internal class IndexPickText(private val asText: KFunction<String>, private val readField: KFunction<Any?>) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_pickText_fn",
    "setup\$lambda\$38\$gen_pickText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;",
    0
), Function2<Any?, UTSArray<String>, String> {
    override fun invoke(source: Any?, keys: UTSArray<String>): String {
        // The captured helpers go first and the caller's two arguments follow, which gives the
        // four-parameter descriptor above while the arity stays 2.
        return GenPagesIndexIndex.`setup$lambda$38$gen_pickText_fn`(asText, readField, source, keys)
    }
}
