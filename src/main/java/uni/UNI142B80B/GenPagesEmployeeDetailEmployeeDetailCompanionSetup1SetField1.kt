/*
 * Stateless three-argument function object that passes target, field name and value unchanged to
 * gen_setField_fn; target may be null but value is declared non-null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SetField1 : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_setField_fn", "", 0), (Any?, String, Any) -> Unit {
    override fun invoke(target: Any?, field: String, value: Any) {
        GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_setField_fn`(target, field, value)
    }
}
