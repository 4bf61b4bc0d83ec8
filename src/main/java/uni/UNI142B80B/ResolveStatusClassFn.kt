/*
 * Maps a status string to a class string through a static page helper.
 */
package uni.UNI142B80B

object ResolveStatusClassFn: (String) -> String {
	override fun invoke(status: String): String {
		return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_resolveStatusClass_fn`(status)
	}
}
