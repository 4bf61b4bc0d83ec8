package uni.UNI142B80B

/**
 * Source and result may both be null; the key may not.
 */
internal object CustomersObjectField : (Any?, String) -> Any? {
    override operator fun invoke(source: Any?, key: String): Any? {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_objectField_fn`(source, key);
    }
}
