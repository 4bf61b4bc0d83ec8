/*
 * Wraps GenPagesCustomersCustomers' gen_objectField_fn as a stateless (Any?, String) -> Any?
 * function value. Each invoke passes source and key through and returns the helper's result
 * unchanged.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object CustomersObjectField : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_objectField_fn",
    "setup\$lambda\$43\$gen_objectField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (Any?, String) -> Any? {
    override operator fun invoke(source: Any?, key: String): Any? {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_objectField_fn`(source, key);
    }
}
