/*
 * Checks whether a list contains a string by delegating to the page's shared routine.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

internal fun stringListContains(list: UTSArray<String>, value: String): Boolean {
    return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_stringListContains_fn`(list, value);
}
