package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * The source may be null; the declared Number result cannot be.
 */
internal class NumericStarFromFields (val objectField: KFunction<Any?>, val clampStarCount: KFunction<Number>) : (Any?) -> Number {
    override operator fun invoke(source: Any?): Number {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_numericStarFromFields_fn`(this.objectField, this.clampStarCount, source);
    }
}
