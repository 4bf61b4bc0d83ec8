package uni.UNI142B80B

// Callable reference to the page's local objectField helper.
object ObjectFieldReference: (Any?, String) -> Any? {
    /**
     * Target may be null, and the result may be null too.
     */
    override fun invoke(target: Any?, key: String): Any? {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_objectField_fn`(target, key);
    }
}
