/*
 * Lets the page's event mapper be passed around as a one-argument function from a raw source
 * object to a mapped object. It stores seven helper references and hands them all, followed by the
 * source, to the static helper, so that helper relies only on what it is given.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_mapEvent_fn
class MapEventRef(private val pickText: KFunction<String>, private val formatDateOnly: KFunction<String>, private val nonEmptyOr: KFunction<String>, private val resolveStatusText: KFunction<String>, private val resolveStatusClass: KFunction<String>, private val parseCount: KFunction<Number>, private val objectField: KFunction<Any?>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapEvent_fn", "setup\$lambda\$11\$gen_mapEvent_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Object;", 0), Function1<Any, Any> {
    /**
     * The return type is Any, so callers get no static shape for the mapped event.
     */
    override fun invoke(source: Any): Any {
        // Seven captured references come first and source comes last, matching the eight
        // parameters in the descriptor.
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_mapEvent_fn`(pickText, formatDateOnly, nonEmptyOr, resolveStatusText, resolveStatusClass, parseCount, objectField, source)
    }
}
