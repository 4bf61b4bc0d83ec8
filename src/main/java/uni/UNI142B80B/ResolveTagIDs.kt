/*
 * Packages the customers page's tag-ID resolver as a two-argument function value that holds an
 * object-field reader and a tag-ID candidate parser.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_resolveTagIDs_fn.
internal class ResolveTagIDs(
    private val objectField: KFunction<Any?>,
    private val parseTagIDCandidates: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_resolveTagIDs_fn", "setup\$lambda\$43\$gen_resolveTagIDs_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function2<Any, Any?, UTSArray<String>> {
    override fun invoke(p0: Any, p1: Any?): UTSArray<String> {
        // The captured helpers come before the two arguments; the first argument must be non-null,
        // while the second may be null, and the page method's string array is returned.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_resolveTagIDs_fn`(this.objectField, this.parseTagIDCandidates, p0, p1);
    }
}
