/*
 * Turns year, month and day numbers, plus a captured pad2 function reference, into a
 * String-returning callable that forwards each call to the static dateText helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1DateText1 (private val pad2: KFunction<String>) : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_dateText_fn", "setup\$lambda\$37\$gen_dateText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number, Number, Number) -> String {
    /**
     * pad2 goes to the helper first, ahead of the three date parts, as the descriptor requires.
     */
    override operator fun invoke(year: Number, month: Number, day: Number): String {
        return GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_dateText_fn`(pad2, year, month, day);
    }
}
