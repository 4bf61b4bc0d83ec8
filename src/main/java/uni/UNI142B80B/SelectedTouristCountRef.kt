/*
 * Wraps the page's tourist-count computation as a no-argument function returning Number. It
 * forwards only the shared form Ref, so the result follows the form's current contents.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's selectedTouristCount computation, bound to the order form.
internal class SelectedTouristCountRef : FunctionReferenceImpl, () -> Number {
    internal val form: Ref<OrderForm>
    /**
     * Arity 0 and the Ljava/lang/Number; return in the descriptor match invoke's empty parameter
     * list and Number result.
     */
    constructor(form: Ref<OrderForm>) : super(0, Intrinsics.Kotlin::class.java, "gen_selectedTouristCount_fn", "setup\$lambda\$153\$gen_selectedTouristCount_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0) {
        this.form = form
    }
    override fun invoke(): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_selectedTouristCount_fn`(this.form);
    }
}
