/*
 * Holds references to clampPercent and taskProgressPercent and exposes gen_taskProgressBarWidth_fn
 * as a callable from Any to String. The two helper references are supplied in the order the
 * descriptor lists them: clampPercent, then taskProgressPercent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_taskProgressBarWidth_fn`. */
internal class EmployeeDetailTaskProgressBarWidthRef(
    val clampPercent: KFunction<Number>,
    val taskProgressPercent: KFunction<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_taskProgressBarWidth_fn",
    "setup\$lambda\$62\$gen_taskProgressBarWidth_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    override fun invoke(p0: Any): String {
        // The percent helpers are only passed along, not invoked here; the String result is
        // returned exactly as the target produces it.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_taskProgressBarWidth_fn`(
            clampPercent, taskProgressPercent, p0
        )
    }
}
