/*
 * Captures one toText reference and presents gen_taskPeriodLabel_fn as a callable from a nullable
 * Any to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_taskPeriodLabel_fn`. */
internal class EmployeeDetailTaskPeriodLabelRef(
    val toText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_taskPeriodLabel_fn",
    "setup\$lambda\$62\$gen_taskPeriodLabel_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any?) -> String {
    override fun invoke(p0: Any?): String {
        // Unlike the other task callables in this package that take Any, this parameter is
        // nullable, so a null value is passed through to the target.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_taskPeriodLabel_fn`(toText, p0)
    }
}
