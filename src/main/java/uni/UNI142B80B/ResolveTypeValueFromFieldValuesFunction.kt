/*
 * Two-argument function object that forwards field values and field keys, after two captured
 * helpers, to a static method of GenPagesCustomerDetailCustomerDetail and returns the String it
 * yields.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ResolveTypeValueFromFieldValuesFunction(
    private val asArrayPayload: KFunction<UTSArray<Any?>>,
    private val pickText: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_resolveTypeValueFromFieldValues_fn",
    "setup\$lambda\$137\$gen_resolveTypeValueFromFieldValues_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function2<Any, Any, String> {
    /**
     * Both parameters are typed Any and are passed on untouched, so any checking or conversion of
     * these payloads is left to the target method.
     */
    override fun invoke(fieldValuesValue: Any, fieldKeysValue: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveTypeValueFromFieldValues_fn`(this.asArrayPayload, this.pickText, fieldValuesValue, fieldKeysValue)
    }
}
