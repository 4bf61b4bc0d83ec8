/*
 * Lets the employee detail page's objectField be called as a function of two arguments, forwarding
 * obj and key unchanged.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Captures nothing, so one shared object serves every caller.
 */
internal object EmployeeDetailObjectField: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_objectField_fn", "", 0), (obj: Any?, key: String) -> Any? {
    override fun invoke(obj: Any?, key: String): Any? {
        // The page method's result is returned as it comes, null included.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_objectField_fn`(obj, key)
    }
}
