/*
 * Packages the customers page's display-name resolver as a one-argument function value over three
 * helpers: text picking, custom-field parsing and object-field reading.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_resolveDisplayName_fn.
internal class ResolveDisplayName(
    private val pickText: KFunction<String>,
    private val parseCustomFields: KFunction<Any?>,
    private val objectField: KFunction<Any?>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_resolveDisplayName_fn", "setup\$lambda\$43\$gen_resolveDisplayName_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(p0: Any): String {
        // The single argument is non-null here and is forwarded after the three captured helpers;
        // the page method's string is returned as is.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_resolveDisplayName_fn`(this.pickText, this.parseCustomFields, this.objectField, p0);
    }
}
