@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Any Number is accepted as count. clampStarCount is bound here and passed to the delegate along
 * with count.
 */
internal class RepeatStarsRef : (count: Number) -> String {
    private val `clampStarCount`: KFunction<Number>
    constructor(`clampStarCount`: KFunction<Number>) : super() {
        this.`clampStarCount` = `clampStarCount`
    }
    override fun invoke(count: Number): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_repeatStars_fn`(
            `clampStarCount`,
            count
        )
    }
}
