/*
 * A stateless wrapper that passes one string to a page helper and returns its string array.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

object SplitDatePartsFn: (String) -> UTSArray<String> {
	override fun invoke(value: String): UTSArray<String> {
		return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_splitDateParts_fn`(value)
	}
}
