/*
 * A stateless wrapper that turns any value into a string through a page helper.
 */
package uni.UNI142B80B

object ToTextFn: (Any) -> String {
	override fun invoke(value: Any): String {
		return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_toText_fn`(value)
	}
}
