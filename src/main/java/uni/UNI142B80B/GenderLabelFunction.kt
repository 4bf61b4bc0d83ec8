/*
 * Packages genderLabel as a no-argument () -> String value bound to one customer Ref; each invoke
 * passes that Ref to a static method on GenPagesAddCustomerAddCustomer and returns the String it
 * gives back.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page setup's local genderLabel function.
internal class GenderLabelFunction(
  val customer: Ref<CustomerForm>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_genderLabel_fn", "setup\$lambda\$52\$gen_genderLabel_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_genderLabel_fn`(customer);
    }
}
