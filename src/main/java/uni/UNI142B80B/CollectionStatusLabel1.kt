/*
 * Maps a status string to a label by forwarding it, with the captured optionLabel function and the
 * collectionStatusOptions list, to the page's static label function.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CollectionStatusLabel1(
	private val optionLabel: KFunction<String>,
	private val collectionStatusOptions: UTSArray<SelectOption>
): (String) -> String {
	override fun invoke(status: String): String {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_collectionStatusLabel_fn`(optionLabel, collectionStatusOptions, status)
	}
}
