/*
 * Wraps the gift exchange handler as a one-argument function returning Unit, bound to pickText,
 * modalConfirmed and handleConfirmedGiftExchange. Each call hands these three helpers and the gift
 * value to the page helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Callable reference to the page's local onGiftExchange handler, bound to the helpers it uses.
class OnGiftExchangeReference: FunctionReferenceImpl, (Any) -> Unit {
    private var pickText: KFunction<String>
    private var modalConfirmed: KFunction<Boolean>
    /**
     * This is the only bound helper typed to return a UTSPromise. Because invoke itself returns
     * Unit, a caller of this reference gets no promise to wait on.
     */
    private var handleConfirmedGiftExchange: KFunction<UTSPromise<Unit>>
    constructor(pickText: KFunction<String>, modalConfirmed: KFunction<Boolean>, handleConfirmedGiftExchange: KFunction<UTSPromise<Unit>>) : super(1, Intrinsics.Kotlin::class.java, "gen_onGiftExchange_fn", "setup\$lambda\$137\$gen_onGiftExchange_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0) {
        this.pickText = pickText
        this.modalConfirmed = modalConfirmed
        this.handleConfirmedGiftExchange = handleConfirmedGiftExchange
    }
    override fun invoke(gift: Any) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_onGiftExchange_fn`(pickText, modalConfirmed, handleConfirmedGiftExchange, gift);
    }
}
