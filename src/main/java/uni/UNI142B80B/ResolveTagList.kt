/*
 * Packages the customers page's tag-list resolver as a one-argument function value that captures
 * custom-field parsing, object-field reading, the tag-ID resolver, the ID-to-name mapper and a
 * tag-text parser.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_resolveTagList_fn.
internal class ResolveTagList(
    private val parseCustomFields: KFunction<Any?>,
    private val objectField: KFunction<Any?>,
    private val resolveTagIDs: KFunction<UTSArray<String>>,
    private val mapTagIDsToNames: KFunction<UTSArray<String>>,
    private val parseTagCandidates: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_resolveTagList_fn", "setup\$lambda\$43\$gen_resolveTagList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any, UTSArray<String>> {
    override fun invoke(p0: Any): UTSArray<String> {
        // All five captured functions are forwarded in constructor order ahead of the argument.
        // The descriptor lists the same order, with five KFunction parameters before the Object
        // one.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_resolveTagList_fn`(this.parseCustomFields, this.objectField, this.resolveTagIDs, this.mapTagIDsToNames, this.parseTagCandidates, p0);
    }
}
