/*
 * Binds the page's delete-customer handler to a permission Ref, a modal confirmation function and
 * the delete action, giving a no-argument function for the page to call. invoke forwards all three
 * to the static helper and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local gen_handleDeleteCustomer_fn, bound to the captured setup state
class SetupHandleDeleteCustomer: FunctionReferenceImpl, Function0<Unit> {
    private val `canDeleteCustomer`: Ref<Boolean>
    private val `modalConfirmed`: KFunction<Boolean>
    private val `deleteCurrentCustomer`: KFunction<UTSPromise<Unit>>
    /**
     * Arity is 0 because every helper parameter is captured; the descriptor ends in V, a void
     * return, matching Function0<Unit>.
     */
    constructor(`canDeleteCustomer`: Ref<Boolean>, `modalConfirmed`: KFunction<Boolean>, `deleteCurrentCustomer`: KFunction<UTSPromise<Unit>>) : super(0, Intrinsics.Kotlin::class.java, "gen_handleDeleteCustomer_fn", "setup\$lambda\$137\$gen_handleDeleteCustomer_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
        this.canDeleteCustomer = `canDeleteCustomer`
        this.modalConfirmed = `modalConfirmed`
        this.deleteCurrentCustomer = `deleteCurrentCustomer`
    }
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_handleDeleteCustomer_fn`(`canDeleteCustomer`, `modalConfirmed`, `deleteCurrentCustomer`);
    }
}
