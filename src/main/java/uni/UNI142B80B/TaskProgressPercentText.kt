/*
 * Captures a taskProgressPercent reference and offers gen_taskProgressPercentText_fn as a callable
 * from Any to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_taskProgressPercentText_fn`. */
internal class EmployeeDetailTaskProgressPercentTextRef(
    val taskProgressPercent: KFunction<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_taskProgressPercentText_fn",
    "setup\$lambda\$62\$gen_taskProgressPercentText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    override fun invoke(p0: Any): String {
        // This class never reads the percent itself; it forwards the helper reference and the
        // item, and the returned String comes wholly from the target.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_taskProgressPercentText_fn`(
            taskProgressPercent, p0
        )
    }
}
