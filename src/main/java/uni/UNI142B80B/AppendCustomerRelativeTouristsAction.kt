/*
 * Binds the create-order setup's routine for appending relative tourists into a callable that
 * takes one argument. The constructor captures the form and product price option Refs plus five
 * helper function references, and invoke adds the relatives array given at call time. The
 * FunctionReferenceImpl base records arity 1, the target name and its JVM descriptor. The
 * descriptor lists the seven captured values, then the UTSArray, then a void return.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_appendCustomerRelativeTourists_fn with its captured state. */
internal class AppendCustomerRelativeTouristsAction(
    private val form: Ref<OrderForm>,
    private val touristIdentityKey: KFunction<String>,
    private val relativeToTourist: KFunction<TouristForm>,
    private val stringListContains: KFunction<Boolean>,
    private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>,
    private val toNumber: KFunction<Number>,
    private val roundMoney: KFunction<Number>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_appendCustomerRelativeTourists_fn", "setup\$lambda\$153\$gen_appendCustomerRelativeTourists_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)V", 0), (relatives: UTSArray<Any>) -> Unit {
    override operator fun invoke(relatives: UTSArray<Any>) {
        // Argument order here must follow the descriptor in the superclass call, so change both
        // together. If only one is reordered, the reference metadata describes a different
        // signature from the one actually called.
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_appendCustomerRelativeTourists_fn`(this.form, this.touristIdentityKey, this.relativeToTourist, this.stringListContains, this.productPriceOptions, this.toNumber, this.roundMoney, relatives)
    }
}
