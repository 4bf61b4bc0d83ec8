/*
 * Converts any value to a Number through the page's shared toInt routine.
 */
package uni.UNI142B80B

internal fun toInt(value: Any): Number {
    return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_toInt_fn`(value);
}
