/*
 * Binds the page's confirmed gift exchange handler to eight captured values so it can be called
 * with just the gift. The constructor stores them once; invoke passes all eight, in the same order
 * as the signature text, followed by the gift, and returns the helper's promise. Arity 1 counts
 * only the gift: the descriptor lists nine parameters, eight captured plus one argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local gen_handleConfirmedGiftExchange_fn, bound to the captured setup state
class SetupHandleConfirmedGiftExchange: FunctionReferenceImpl, Function1<Any, UTSPromise<Unit>> {
    private val `pickText`: KFunction<String>
    private val `isGiftRedeeming`: KFunction<Boolean>
    private val `setGiftRedeeming`: KFunction<Unit>
    /**
     * Kept as the Ref itself, not its value, so the helper can read whatever customer id the Ref
     * holds when invoke runs.
     */
    private val `customerId`: Ref<String>
    private val `appendGiftRedeemDynamic`: KFunction<UTSJSONObject>
    private val `resetTabLoaded`: KFunction<Unit>
    private val `ensureDynamicRowVisible`: KFunction<Unit>
    private val `loadTabData`: KFunction<UTSPromise<Unit>>
    /**
     * The signature string is reflection metadata for the static helper and must list parameters
     * in the same order that invoke passes the fields.
     */
    constructor(`pickText`: KFunction<String>, `isGiftRedeeming`: KFunction<Boolean>, `setGiftRedeeming`: KFunction<Unit>, `customerId`: Ref<String>, `appendGiftRedeemDynamic`: KFunction<UTSJSONObject>, `resetTabLoaded`: KFunction<Unit>, `ensureDynamicRowVisible`: KFunction<Unit>, `loadTabData`: KFunction<UTSPromise<Unit>>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleConfirmedGiftExchange_fn", "setup\$lambda\$137\$gen_handleConfirmedGiftExchange_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.pickText = `pickText`
        this.isGiftRedeeming = `isGiftRedeeming`
        this.setGiftRedeeming = `setGiftRedeeming`
        this.customerId = `customerId`
        this.appendGiftRedeemDynamic = `appendGiftRedeemDynamic`
        this.resetTabLoaded = `resetTabLoaded`
        this.ensureDynamicRowVisible = `ensureDynamicRowVisible`
        this.loadTabData = `loadTabData`
    }
    override fun invoke(gift: Any): UTSPromise<Unit> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_handleConfirmedGiftExchange_fn`(`pickText`, `isGiftRedeeming`, `setGiftRedeeming`, `customerId`, `appendGiftRedeemDynamic`, `resetTabLoaded`, `ensureDynamicRowVisible`, `loadTabData`, gift);
    }
}
