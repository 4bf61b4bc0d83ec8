/*
 * Packages hasSelectedTag as a (String) -> Boolean test bound to one customer Ref. Each tag string
 * given to invoke is forwarded with that Ref to a static method on GenPagesAddCustomerAddCustomer,
 * and its answer is returned unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page setup's local hasSelectedTag function.
internal class HasSelectedTagFunction(
  val customer: Ref<CustomerForm>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_hasSelectedTag_fn", "setup\$lambda\$52\$gen_hasSelectedTag_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Z", 0), (String) -> Boolean {
    override fun invoke(p0: String): Boolean {
        p0.let {
            return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_hasSelectedTag_fn`(customer, it);
        }
    }
}
