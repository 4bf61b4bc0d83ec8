/*
 * Captures the taskText reference and turns gen_taskProgressError_fn into a callable from Any to
 * String, with arity 1 reported to FunctionReferenceImpl.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_taskProgressError_fn`. */
internal class EmployeeDetailTaskProgressErrorRef(
    val taskText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_taskProgressError_fn",
    "setup\$lambda\$62\$gen_taskProgressError_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    override fun invoke(p0: Any): String {
        // The wrapper supplies the target with nothing but taskText and the argument, so any other
        // data must reach it through those two values.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_taskProgressError_fn`(taskText, p0)
    }
}
