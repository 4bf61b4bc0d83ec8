/*
 * Converts any value to a Number through the page's shared toNumber routine.
 */
package uni.UNI142B80B

internal fun toNumber(value: Any): Number {
    return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_toNumber_fn`(value);
}
