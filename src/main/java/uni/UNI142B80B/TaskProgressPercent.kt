/*
 * Wraps a taskNumber reference in a callable from Any to Number backed by
 * gen_taskProgressPercent_fn. Other callables in this package take a KFunction<Number> parameter
 * named taskProgressPercent, which a reference of this shape fits.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_taskProgressPercent_fn`. */
internal class EmployeeDetailTaskProgressPercentRef(
    val taskNumber: KFunction<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_taskProgressPercent_fn",
    "setup\$lambda\$62\$gen_taskProgressPercent_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;",
    0
), (Any) -> Number {
    override fun invoke(p0: Any): Number {
        // Each call hands the same taskNumber reference to the target along with the item, and
        // this class keeps no result between calls.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_taskProgressPercent_fn`(taskNumber, p0)
    }
}
