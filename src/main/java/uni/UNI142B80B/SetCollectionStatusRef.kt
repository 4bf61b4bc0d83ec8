/*
 * Adapts the page's collection-status setter into a (String) -> Unit object. Each call passes the
 * shared form Ref and the given string to GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's setCollectionStatus handler, bound to the order form.
internal class SetCollectionStatusRef : FunctionReferenceImpl, (String) -> Unit {
    internal val form: Ref<OrderForm>
    /**
     * Arity 1 matches the String parameter. The descriptor puts the form Ref first and the string
     * second, the same order invoke uses.
     */
    constructor(form: Ref<OrderForm>) : super(1, Intrinsics.Kotlin::class.java, "gen_setCollectionStatus_fn", "setup\$lambda\$153\$gen_setCollectionStatus_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0) {
        this.form = form
    }
    override fun invoke(p1: String) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_setCollectionStatus_fn`(this.form, p1);
    }
}
