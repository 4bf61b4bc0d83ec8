package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Forwards pArr to the panel's valueTrendArr routine on every call and keeps no result.
 */
class ValueTrendArrGetter: () -> UTSArray<Any> {
	private val pArr: KFunction<UTSArray<Any>>
	constructor(pArr: KFunction<UTSArray<Any>>) {
		this.pArr = pArr
	}
	override fun invoke(): UTSArray<Any> {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendArr_fn`(pArr)
	}
}
