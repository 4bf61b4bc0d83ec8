/*
 * Turns a captured readField function into an (Any) -> UTSArray<Any> callable. Each call, with its
 * input, is delegated to GenPagesAddCustomerAddCustomer.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AsArrayPayloadFn(private val readField: KFunction<Any>): (Any) -> UTSArray<Any> {
	override operator fun invoke(input: Any): UTSArray<Any> {
		return GenPagesAddCustomerAddCustomer.setupLambda52GenAsArrayPayloadFn(this.readField, input)
	}
}
