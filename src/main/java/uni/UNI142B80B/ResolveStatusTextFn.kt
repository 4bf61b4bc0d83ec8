/*
 * Forwards a status and a text to a page helper and returns its string.
 */
package uni.UNI142B80B

object ResolveStatusTextFn: (String, String) -> String {
	override fun invoke(status: String, text: String): String {
		return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_resolveStatusText_fn`(status, text)
	}
}
