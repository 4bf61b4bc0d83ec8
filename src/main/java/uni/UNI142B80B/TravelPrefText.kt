/*
 * Wraps the travel-preference text helper as a one-argument callable. It holds pObj and pickText
 * and passes them with the given String to the page's static function, returning the resulting
 * String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class TravelPrefText(
    private val pObj: KFunction<Any>,
    private val pickText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_travelPrefText_fn",
    "setup\$lambda\$137\$gen_travelPrefText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function1<String, String> {
    override fun invoke(p0: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_travelPrefText_fn`(pObj, pickText, p0)
    }
}
