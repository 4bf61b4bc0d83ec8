/*
 * Lets the page's text picker be passed around as a two-argument function from a source object and
 * a list of keys to a String. The captured objectField and toText references go first, then the
 * source and keys.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_pickText_fn
class PickTextRef(private val objectField: KFunction<Any?>, private val toText: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_pickText_fn", "setup\$lambda\$11\$gen_pickText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function2<Any?, UTSArray<String>, String> {
    /**
     * The source may be null, but the keys array and the returned String are non-null by type.
     */
    override fun invoke(source: Any?, keys: UTSArray<String>): String {
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_pickText_fn`(objectField, toText, source, keys)
    }
}
