/*
 * Wraps the page's employeeHasAvatar helper as an object that is both a KFunction and a Function1,
 * with employeeText bound at construction so callers pass only the employee.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class EmployeeHasAvatarFunction(private val employeeText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_employeeHasAvatar_fn", "setup\$lambda\$13\$gen_employeeHasAvatar_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0), Function1<Any, Boolean> {
    override operator fun invoke(emp: Any): Boolean {
        // Passes the bound employeeText first and the caller's employee second.
        return GenPagesEmployeesEmployees.`setup$lambda$13$gen_employeeHasAvatar_fn`(employeeText, emp)
    }
}
