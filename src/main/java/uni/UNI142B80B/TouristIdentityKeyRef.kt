/*
 * Wraps the gen_touristIdentityKey_fn helper of GenPagesCreateOrderCreateOrder as a (TouristForm)
 * -> String value that also carries Kotlin function-reference metadata. The three normalizing
 * KFunctions are fixed at construction, so callers supply only the tourist.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the create-order setup's gen_touristIdentityKey_fn helper.
internal class TouristIdentityKeyRef(
    private val normalizeIdCardText: KFunction<String>,
    private val normalizePassportText: KFunction<String>,
    private val cleanText: KFunction<String>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_touristIdentityKey_fn", "setup\$lambda\$153\$gen_touristIdentityKey_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI142B80B/TouristForm;)Ljava/lang/String;", 0), ((TouristForm) -> String)  {
    /**
     * Arity 1 in the superclass call counts only this parameter, while the signature string also
     * lists the three captured KFunctions.
     */
    override fun invoke(p0: TouristForm): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_touristIdentityKey_fn`(normalizeIdCardText, normalizePassportText, cleanText, p0)
    }
}
