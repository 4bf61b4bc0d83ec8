/*
 * A zero-argument wrapper for gen_employeeInitial_fn. It keeps the employeeText reference and
 * supplies it on every invoke, so callers get the initial text without needing to know about that
 * dependency.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmployeeInitial1 : FunctionReferenceImpl, Function0<String> {
	val employeeText: KFunction<String>
	constructor(employeeText: KFunction<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_employeeInitial_fn", "setup\$lambda\$62\$gen_employeeInitial_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0) {
		this.employeeText = employeeText
	}
	override fun invoke(): String {
		return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_employeeInitial_fn`(this.employeeText)
	}
}
