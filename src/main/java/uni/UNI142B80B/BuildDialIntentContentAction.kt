package uni.UNI142B80B

/**
 * Holds no state, so one shared object serves every caller.
 */
internal object BuildDialIntentContentAction : Function2<String, String, String> {
    override fun invoke(phone: String, customerName: String): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_buildDialIntentContent_fn`(phone, customerName)
    }
}
