/*
 * Exposes the page's toText helper as a singleton KFunction and Function1 from any non-null value
 * to a String; it binds nothing, so one instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ToTextFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toText_fn", "setup\$lambda\$13\$gen_toText_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override operator fun invoke(value: Any): String {
        return GenPagesEmployeesEmployees.`setup$lambda$13$gen_toText_fn`(value)
    }
}
