/*
 * Exposes gen_employeeText_fn as a function from a key to text, capturing toText, objectField and
 * the employee Ref. Because the Ref itself is held, each invoke passes the helper the container as
 * it stands at call time, not a copy made at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmployeeText1 : FunctionReferenceImpl, Function1<String, String> {
	val toText: KFunction<String>
	val objectField: KFunction<Any>
	val employee: Ref<UTSJSONObject>
	constructor(toText: KFunction<String>, objectField: KFunction<Any>, employee: Ref<UTSJSONObject>) : super(1, Intrinsics.Kotlin::class.java, "gen_employeeText_fn", "setup\$lambda\$62\$gen_employeeText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;", 0) {
		this.toText = toText
		this.objectField = objectField
		this.employee = employee
	}
	/**
	 * The argument order is toText, objectField, employee, then key, which matches the signature
	 * string given to the superclass. Reordering the arguments here would hand the helper the
	 * wrong values.
	 */
	override fun invoke(key: String): String {
		return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_employeeText_fn`(this.toText, this.objectField, this.employee, key)
	}
}
