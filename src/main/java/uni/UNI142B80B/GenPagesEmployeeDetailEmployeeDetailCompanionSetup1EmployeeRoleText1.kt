/*
 * Exposes gen_employeeRoleText_fn as a function of one key name. On every call it passes the
 * stored employeeDisplayText reference, followed by the position key, to the page helper and
 * returns the helper's String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmployeeRoleText1 : FunctionReferenceImpl, Function1<String, String> {
	val employeeDisplayText: KFunction<String>
	constructor(employeeDisplayText: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_employeeRoleText_fn", "setup\$lambda\$62\$gen_employeeRoleText_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;", 0) {
		this.employeeDisplayText = employeeDisplayText
	}
	override fun invoke(objectKeyPosition: String): String {
		return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_employeeRoleText_fn`(this.employeeDisplayText, objectKeyPosition)
	}
}
