/*
 * Exposes the page's objectField helper as a singleton KFunction and Function2 taking a nullable
 * payload and a key; it binds nothing, so one instance serves every caller.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ObjectFieldFunction: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_objectField_fn", "setup\$lambda\$13\$gen_objectField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", 0), Function2<Any?, String, Any?> {
    override operator fun invoke(payload: Any?, key: String): Any? {
        return GenPagesEmployeesEmployees.`setup$lambda$13$gen_objectField_fn`(payload, key)
    }
}
