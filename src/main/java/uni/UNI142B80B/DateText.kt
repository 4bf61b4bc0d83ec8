/*
 * Wraps the date-text helper as a three-argument function from Numbers to a String. Each call
 * hands the captured pad2 reference to the helper before the caller's numbers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal class DateText(private val pad2: KFunction<String>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_dateText_fn", "setup\$lambda\$54\$gen_dateText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function3<Number, Number, Number, String> {
	/**
	 * Arity 3 matches p0, p1 and p2. pad2 is bound here and does not count toward it.
	 */
	override fun invoke(p0: Number, p1: Number, p2: Number): String = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_dateText_fn`(pad2, p0, p1, p2)
}
