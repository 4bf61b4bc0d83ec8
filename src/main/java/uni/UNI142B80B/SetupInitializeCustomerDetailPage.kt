/*
 * Binds the page's initialization routine to the loading and permission Refs, the customer id Ref,
 * an option text reader and three loaders, so it can be started with just the query. invoke
 * forwards those eight values, then the query, to the static helper and returns its promise,
 * leaving any ordering of the loads to that helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local gen_initializeCustomerDetailPage_fn, bound to the captured setup state
class SetupInitializeCustomerDetailPage: FunctionReferenceImpl, Function1<Any, UTSPromise<Unit>> {
    /**
     * These Boolean values are passed as Refs so the helper can update them in place and the page
     * observes the change.
     */
    private val `pageLoading`: Ref<Boolean>
    private val `canUpdateCustomer`: Ref<Boolean>
    private val `canDeleteCustomer`: Ref<Boolean>
    private val `customerId`: Ref<String>
    private val `optionText`: KFunction<String>
    private val `loadTenantConfigs`: KFunction<UTSPromise<Unit>>
    private val `loadCustomerDetail`: KFunction<UTSPromise<Unit>>
    private val `loadTabData`: KFunction<UTSPromise<Unit>>
    constructor(`pageLoading`: Ref<Boolean>, `canUpdateCustomer`: Ref<Boolean>, `canDeleteCustomer`: Ref<Boolean>, `customerId`: Ref<String>, `optionText`: KFunction<String>, `loadTenantConfigs`: KFunction<UTSPromise<Unit>>, `loadCustomerDetail`: KFunction<UTSPromise<Unit>>, `loadTabData`: KFunction<UTSPromise<Unit>>) : super(1, Intrinsics.Kotlin::class.java, "gen_initializeCustomerDetailPage_fn", "setup\$lambda\$137\$gen_initializeCustomerDetailPage_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.pageLoading = `pageLoading`
        this.canUpdateCustomer = `canUpdateCustomer`
        this.canDeleteCustomer = `canDeleteCustomer`
        this.customerId = `customerId`
        this.optionText = `optionText`
        this.loadTenantConfigs = `loadTenantConfigs`
        this.loadCustomerDetail = `loadCustomerDetail`
        this.loadTabData = `loadTabData`
    }
    /**
     * The query is typed Any, so any shape of page options reaches the helper unchecked; with 8
     * captured values plus 1 argument the descriptor lists nine parameters while arity stays 1.
     */
    override fun invoke(query: Any): UTSPromise<Unit> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_initializeCustomerDetailPage_fn`(`pageLoading`, `canUpdateCustomer`, `canDeleteCustomer`, `customerId`, `optionText`, `loadTenantConfigs`, `loadCustomerDetail`, `loadTabData`, query);
    }
}
