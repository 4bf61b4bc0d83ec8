/*
 * Wraps the page's rowsFromListResponse helper as a one-argument KFunction and Function1 that
 * returns a UTSArray, whose elements may be null, for a response object, with objectField bound so
 * callers pass only the response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RowsFromListResponseFunction(private val objectField: KFunction<Any?>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_rowsFromListResponse_fn", "setup\$lambda\$13\$gen_rowsFromListResponse_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any, UTSArray<Any?>> {
    override operator fun invoke(response: Any): UTSArray<Any?> {
        return GenPagesEmployeesEmployees.`setup$lambda$13$gen_rowsFromListResponse_fn`(objectField, response)
    }
}
