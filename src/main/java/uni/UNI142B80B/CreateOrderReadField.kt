/*
 * Wraps GenPagesCreateOrderCreateOrder.gen_readField_fn as a singleton (Any?, String) -> Any
 * function object, which is also a KFunction and so can be passed as the readField argument that
 * ReadArrayField and others take.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_readField_fn of setup
internal object CreateOrderReadField: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_readField_fn", "setup\$lambda\$153\$gen_readField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", 0), (Any?, String) -> Any {
    /**
     * Forwards target and name unchanged, and returns the delegate's result typed as non-null Any.
     */
    override fun invoke(target: Any?, name: String): Any {
        return GenPagesCreateOrderCreateOrder.gen_readField_fn(target, name)
    }
}
