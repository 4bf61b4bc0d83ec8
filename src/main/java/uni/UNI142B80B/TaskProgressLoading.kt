/*
 * Binds the objectField and toText references and exposes gen_taskProgressLoading_fn as a
 * predicate from Any to Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_taskProgressLoading_fn`. */
internal class EmployeeDetailTaskProgressLoadingRef(
    val objectField: KFunction<Any?>,
    val toText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_taskProgressLoading_fn",
    "setup\$lambda\$62\$gen_taskProgressLoading_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z",
    0
), (Any) -> Boolean {
    override fun invoke(p0: Any): Boolean {
        // The target returns a primitive boolean, the trailing Z in the descriptor, which is boxed
        // only when this object is used through the generic function interface.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_taskProgressLoading_fn`(objectField, toText, p0)
    }
}
