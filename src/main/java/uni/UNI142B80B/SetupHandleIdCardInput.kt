/*
 * Binds the page's ID card input handler to a field reader, the customer Ref and two gender
 * helpers, so an input event needs to supply only the new value. invoke passes the four captured
 * values, then the value, to the static helper and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local gen_handleIdCardInput_fn, bound to the captured setup state
class SetupHandleIdCardInput: FunctionReferenceImpl, Function1<Any, Unit> {
    private val `objectField`: KFunction<Any>
    /**
     * The Ref's value may be null, so the helper receives the nullable Ref rather than a customer
     * object.
     */
    private val `customer`: Ref<UTSJSONObject?>
    private val `genderLabel`: KFunction<String>
    private val `genderSymbol`: KFunction<String>
    constructor(`objectField`: KFunction<Any>, `customer`: Ref<UTSJSONObject?>, `genderLabel`: KFunction<String>, `genderSymbol`: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleIdCardInput_fn", "setup\$lambda\$137\$gen_handleIdCardInput_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0) {
        this.objectField = `objectField`
        this.customer = `customer`
        this.genderLabel = `genderLabel`
        this.genderSymbol = `genderSymbol`
    }
    override fun invoke(value_: Any) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_handleIdCardInput_fn`(`objectField`, `customer`, `genderLabel`, `genderSymbol`, value_);
    }
}
