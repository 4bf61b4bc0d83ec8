/*
 * Holds four helper references, taskText, formatInteger, taskNumber and formatMoney, and exposes
 * gen_taskProgressValueText_fn as a callable from Any to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_taskProgressValueText_fn`. */
internal class EmployeeDetailTaskProgressValueTextRef(
    val taskText: KFunction<String>,
    val formatInteger: KFunction<String>,
    val taskNumber: KFunction<Number>,
    val formatMoney: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_taskProgressValueText_fn",
    "setup\$lambda\$62\$gen_taskProgressValueText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    override fun invoke(p0: Any): String {
        // The four fields go before the argument in the exact order of the descriptor. Swapping
        // formatInteger and formatMoney would still compile, since both are KFunction<String>, but
        // it would hand the target the wrong formatter.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_taskProgressValueText_fn`(
            taskText, formatInteger, taskNumber, formatMoney, p0
        )
    }
}
