/*
 * Wraps the index page's logo source picker as a Function1 from any source value to a String. The
 * text picker reference is fixed at construction and handed along on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the index page's `gen_pickLogoSource_fn`, bound to the text picker. */
internal class PickLogoSource(private val pickText: KFunction<String>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pickLogoSource_fn",
    "setup\$lambda\$38\$gen_pickLogoSource_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any?, String> {
    override fun invoke(source: Any?): String {
        // The captured picker comes before the caller's source, which gives a two-parameter
        // descriptor for a declared arity of 1.
        return GenPagesIndexIndex.`setup$lambda$38$gen_pickLogoSource_fn`(pickText, source)
    }
}
