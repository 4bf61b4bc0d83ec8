/*
 * Binds the toNumber and objectField references into a two-argument callable that takes an Any and
 * a String and returns a Number, forwarding all four values to gen_taskNumber_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_taskNumber_fn`. */
internal class EmployeeDetailTaskNumberRef(
    val toNumber: KFunction<Number>,
    val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_taskNumber_fn",
    "setup\$lambda\$62\$gen_taskNumber_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;",
    0
), (Any, String) -> Number {
    override fun invoke(p0: Any, p1: String): Number {
        // Arity 2 in the superclass call corresponds to these two parameters; p0 becomes the
        // Object and p1 the String at the end of the descriptor, in that order.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_taskNumber_fn`(toNumber, objectField, p0, p1)
    }
}
