/*
 * Binds the injected toText and objectField functions so callers pass only a row and a key, and
 * all four go to a page helper.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

class RowTextFn(private val toText: KFunction<String>, private val objectField: KFunction<Any>): (Any, String) -> String {
	override fun invoke(row: Any, key: String): String {
		return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_rowText_fn`(this.toText, this.objectField, row, key)
	}
}
