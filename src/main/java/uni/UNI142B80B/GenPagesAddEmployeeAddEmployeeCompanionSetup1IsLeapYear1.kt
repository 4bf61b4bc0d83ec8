/*
 * Stateless singleton function reference from a year Number to a Boolean, forwarding to the static
 * helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesAddEmployeeAddEmployeeCompanionSetup1IsLeapYear1 : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isLeapYear_fn", "setup\$lambda\$37\$gen_isLeapYear_fn(Ljava/lang/Number;)Z", 0), (Number) -> Boolean {
    /**
     * There are no captured fields, so one shared instance serves every caller.
     */
    override operator fun invoke(year: Number): Boolean {
        return GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_isLeapYear_fn`(year);
    }
}
