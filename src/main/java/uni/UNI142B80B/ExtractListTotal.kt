/*
 * Binds parsePayloadInt and readField so callers pass only the payload, whose Number result comes
 * from gen_extractListTotal_fn.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

class ExtractListTotal(private val parsePayloadInt: KFunction<Number>, private val readField: KFunction<Any?>): (Any) -> Number {
	override fun invoke(payload: Any): Number {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_extractListTotal_fn(this.parsePayloadInt, this.readField, payload)
	}
}
