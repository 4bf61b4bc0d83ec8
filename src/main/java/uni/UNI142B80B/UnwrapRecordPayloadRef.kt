/*
 * Binds gen_unwrapRecordPayload_fn to a captured readField KFunction, yielding a one-argument
 * (Any) -> Any? function reference. The signature string names both parameters, while arity 1
 * counts only the record.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the create-order setup's gen_unwrapRecordPayload_fn helper.
internal class UnwrapRecordPayloadRef(
    private val readField: KFunction<Any?>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_unwrapRecordPayload_fn", "setup\$lambda\$153\$gen_unwrapRecordPayload_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Object;", 0), ((Any) -> Any?)  {
    /**
     * The record must be non-null, but the result may be null.
     */
    override fun invoke(p0: Any): Any? {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_unwrapRecordPayload_fn`(readField, p0)
    }
}
