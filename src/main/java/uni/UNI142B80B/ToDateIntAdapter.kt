/*
 * A stateless singleton that forwards a year of any type and a month number to toDateInt.
 */
package uni.UNI142B80B

internal object ToDateIntAdapter : (Any, Number) -> Number {
    override fun invoke(year: Any, month: Number): Number = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_toDateInt_fn`(year, month)
}
