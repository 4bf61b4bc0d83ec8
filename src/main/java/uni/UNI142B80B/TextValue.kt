/*
 * Passes any value, null included, to the customers page's textValue function.
 */
package uni.UNI142B80B

fun TextValue(value: Any?): String
{
	return GenPagesCustomersCustomers.`setup$lambda$43$gen_textValue_fn`(value);
}
