/*
 * Makes a no-argument label producer bound to the customer form Ref, which the page's
 * tagSelectLabel routine reads on each call.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class TagSelectLabelAdapter(
    private val customer: Ref<CustomerForm>
) : () -> String {
    override fun invoke(): String = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_tagSelectLabel_fn`(this.customer)
}
