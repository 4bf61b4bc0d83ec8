/*
 * A singleton callable with no state that forwards value, minValue and maxValue unchanged to
 * GenPagesAddCustomerAddCustomer and returns its Number.
 */
package uni.UNI142B80B

internal object ClampNumberFn: (Number, Number, Number) -> Number {
	override operator fun invoke(value: Number, minValue: Number, maxValue: Number): Number {
		return GenPagesAddCustomerAddCustomer.setupLambda52GenClampNumberFn(value, minValue, maxValue)
	}
}
