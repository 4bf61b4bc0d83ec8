/*
 * Passes items straight to the customers page's unique-strings function, returning its result.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

fun CustomersUniqueStrings(items: UTSArray<String>): UTSArray<String>
{
	return GenPagesCustomersCustomers.`setup$lambda$43$gen_uniqueStrings_fn`(items);
}
