/*
 * Binds toText and objectField into a two-argument callable that takes an Any and a String and
 * returns a String through gen_taskText_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_taskText_fn`. */
internal class EmployeeDetailTaskTextRef(
    val toText: KFunction<String>,
    val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_taskText_fn",
    "setup\$lambda\$62\$gen_taskText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), (Any, String) -> String {
    override fun invoke(p0: Any, p1: String): String {
        // The order follows the descriptor: toText, objectField, then p0 as the Object and p1 as
        // the String, with arity 2 covering only the last two.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_taskText_fn`(toText, objectField, p0, p1)
    }
}
