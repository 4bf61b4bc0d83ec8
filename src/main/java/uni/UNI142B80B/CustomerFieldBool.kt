/*
 * Turns a nullable source and a key into a Boolean by forwarding them, with the captured
 * objectField function, to GenPagesCustomersCustomers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CustomerFieldBool(
    private val objectField: KFunction<Any>,
): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_customerFieldBool_fn",
    "setup\$lambda\$43\$gen_customerFieldBool_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Z",
    0
), Function2<Any?, String, Boolean> {
    /**
     * Arity 2 counts only source and key. The captured KFunction is the extra first parameter in
     * the recorded signature.
     */
    override fun invoke(source: Any?, key: String): Boolean {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_customerFieldBool_fn`(objectField, source, key)
    }
}
