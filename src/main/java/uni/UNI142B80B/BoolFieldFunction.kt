/*
 * Makes a two-argument predicate from gen_boolField_fn that takes a source object and a String key
 * and returns a Boolean. The captured objectField function is supplied on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class BoolFieldFunction(
    private val `objectField`: KFunction<Any>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_boolField_fn",
    "setup\$lambda\$137\$gen_boolField_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Z",
    0
), (Any, String) -> Boolean {
    /**
     * The arity of 2 counts only source and key; the captured objectField is not counted.
     */
    override fun invoke(source: Any, key: String): Boolean = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_boolField_fn`(`objectField`, source, key)
}
