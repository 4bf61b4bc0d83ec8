/*
 * Packages the page's fillIDCardDerivedFields step as a (String) -> Unit value. The five
 * constructor values are captured once and passed, together with each string given to invoke, to a
 * static method on GenPagesAddCustomerAddCustomer.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page setup's local fillIDCardDerivedFields function.
internal class FillIdCardDerivedFieldsFunction(
  val normalizeIDCardInput: KFunction<String>,
  val customer: Ref<CustomerForm>,
  val clearIDCardDerivedFields: KFunction<Unit>,
  val applyBirthAndAge: KFunction<Boolean>,
  val applyGenderFromIDCardDigit: KFunction<Unit>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_fillIDCardDerivedFields_fn", "setup\$lambda\$52\$gen_fillIDCardDerivedFields_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        // let only binds p0 to it, and the return inside leaves invoke directly; since p0 is a
        // non-null String, the block always runs.
        p0.let {
            return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_fillIDCardDerivedFields_fn`(normalizeIDCardInput, customer, clearIDCardDerivedFields, applyBirthAndAge, applyGenderFromIDCardDigit, it);
        }
    }
}
