/*
 * A stateless singleton that forwards an object and field name to the page's readField routine.
 */
package uni.UNI142B80B

internal object ReadFieldAdapter : (Any?, String) -> Any? {
    override fun invoke(obj: Any?, name: String): Any? = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_readField_fn`(obj, name)
}
