/*
 * No-argument singleton that delegates to GenPagesIndexIndex's openCustomers helper.
 */
package uni.UNI142B80B

internal object OpenCustomersFn : () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$38$gen_openCustomers_fn`();
    }
}
