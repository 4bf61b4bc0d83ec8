/*
 * Turns a Number into a String through a static routine on GenPagesCustomersCustomers. The
 * clampStarCount helper is bound at construction and passed in front of the count on each call.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RepeatStarsRef : FunctionReferenceImpl, (count: Number) -> String {
    private val `clampStarCount`: KFunction<Number>
    /**
     * Arity 1 matches the count parameter. The signature string gives Number as the argument type
     * and String as the result, after the captured KFunction.
     */
    constructor(`clampStarCount`: KFunction<Number>) : super(1, Intrinsics.Kotlin::class.java, "gen_repeatStars_fn", "setup\$lambda\$43\$gen_repeatStars_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.`clampStarCount` = `clampStarCount`
    }
    override fun invoke(count: Number): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_repeatStars_fn`(
            `clampStarCount`,
            count
        )
    }
}
