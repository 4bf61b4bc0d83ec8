/*
 * Wraps the page's employeeText helper as a two-argument callable that is both a KFunction and a
 * Function2, with toText and objectField bound at construction so callers supply only the employee
 * and the key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class EmployeeTextFunction(private val toText: KFunction<String>, private val objectField: KFunction<Any?>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_employeeText_fn", "setup\$lambda\$13\$gen_employeeText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Any, String, String> {
    override operator fun invoke(emp: Any, key: String): String {
        // The bound functions go first, then the caller's employee and key in the order received.
        return GenPagesEmployeesEmployees.`setup$lambda$13$gen_employeeText_fn`(toText, objectField, emp, key)
    }
}
