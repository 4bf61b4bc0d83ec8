/*
 * Exposes gen_employeeDisplayText_fn as a function of two Strings. Each call passes the helper the
 * captured employeeText reference together with the two key names, so every holder of this object
 * uses the same text lookup.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmployeeDisplayText1 : FunctionReferenceImpl, Function2<String, String, String> {
	val employeeText: KFunction<String>
	constructor(employeeText: KFunction<String>) : super(2, Intrinsics.Kotlin::class.java, "gen_employeeDisplayText_fn", "setup\$lambda\$62\$gen_employeeDisplayText_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0) {
		this.employeeText = employeeText
	}
	/**
	 * Both parameters are key names rather than values. They are forwarded unchanged, name first
	 * and phone second.
	 */
	override fun invoke(objectKeyName: String, objectKeyPhone: String): String {
		return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_employeeDisplayText_fn`(this.employeeText, objectKeyName, objectKeyPhone)
	}
}
