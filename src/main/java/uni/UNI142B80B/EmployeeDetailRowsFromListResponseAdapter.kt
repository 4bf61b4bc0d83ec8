/*
 * Adapts the employee detail page's rowsFromListResponse to a function of one argument. The
 * objectField reference held here is passed ahead of each response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * response is declared non-null. The array that comes back is returned as is.
 */
internal class EmployeeDetailRowsFromListResponseAdapter (
    val objectField: KFunction<Any?>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_rowsFromListResponse_fn", "", 0), Function1<Any, UTSArray<Any>> {
    override fun invoke(response: Any): UTSArray<Any> {
        // The arity of 1 in the superclass call counts only response. objectField is fixed per
        // instance.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_rowsFromListResponse_fn`(objectField, response);
    }
}
