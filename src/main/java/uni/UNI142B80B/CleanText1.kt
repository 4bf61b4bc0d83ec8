package uni.UNI142B80B

/**
 * Accepts a value of any type and always returns a String, with no captured state.
 */
internal object CleanText1: (Any) -> String {
	override fun invoke(value: Any): String {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_cleanText_fn`(value)
	}
}
