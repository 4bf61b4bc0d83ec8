/*
 * Runs the customers page's add-customer step as a no-argument callback bound to the
 * canCreateCustomer Ref.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class AddCustomerAction(private val canCreateCustomer: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        GenPagesCustomersCustomers.`setup$lambda$43$gen_addCustomer_fn`(this.canCreateCustomer)
    }
}
