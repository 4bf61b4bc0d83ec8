package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Unlike the getters, this takes one item per call and passes it after tField.
 */
class ValueTrendLabelFn: (Any) -> String {
	private val tField: KFunction<String>
	constructor(tField: KFunction<String>) {
		this.tField = tField
	}
	override fun invoke(item: Any): String {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendLabel_fn`(tField, item)
	}
}
