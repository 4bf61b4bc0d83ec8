/*
 * A stateless singleton that forwards a string array to the page's uniqueStrings routine and
 * returns the array that routine produces.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

internal object UniqueStringsAdapter : (UTSArray<String>) -> UTSArray<String> {
    override fun invoke(items: UTSArray<String>): UTSArray<String> = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_uniqueStrings_fn`(items)
}
