/*
 * Packages the per-tab loader of the customer-detail page as a one-argument function object that
 * takes the tab key and returns a UTSPromise<Unit>. The constructor captures the loading-flag
 * refs, the profile refs, the list refs for dynamics, orders, gifts, coupons and contacts, and the
 * formatting and status helpers those lists use. On each call, invoke appends the tab to those
 * captured values and delegates to setupLambda137LoadTabDataFn. isTabLoaded and markTabLoaded
 * arrive as captured function references, so the tab-loaded state they consult is not held by this
 * object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to gen_loadTabData_fn, carrying the setup state it needs.
internal class LoadTabDataRef(
    private val isTabLoaded: KFunction<Boolean>,
    private val customerId: Ref<String?>,
    private val pageLoading: Ref<Boolean>,
    private val profileLoading: Ref<Boolean>,
    private val customerProfile: Ref<Any?>,
    private val customerProfileTrend: Ref<Any?>,
    private val customerDynamics: Ref<UTSArray<Any?>>,
    private val asArrayPayload: KFunction<UTSArray<Any?>>,
    private val customerOrders: Ref<UTSArray<Any?>>,
    private val customerGifts: Ref<UTSArray<Any?>>,
    private val customerCoupons: Ref<UTSArray<Any?>>,
    private val customerContacts: Ref<UTSArray<Any?>>,
    private val markTabLoaded: KFunction<Unit>,
    private val formatDateOnly: KFunction<String>,
    private val pickText: KFunction<String>,
    private val normalizeOrderStatusKey: KFunction<String>,
    private val orderStatusStyle: KFunction<UTSJSONObject>,
    private val objectField: KFunction<Any?>,
    private val formatMoney: KFunction<String>,
    private val orderStatusLabel: KFunction<String>,
    private val normalizeGiftStatusKey: KFunction<String>,
    private val giftStatusStyle: KFunction<UTSJSONObject>,
    private val toNumber: KFunction<Number?>,
    private val giftStatusLabel: KFunction<String>,
    private val normalizeCouponStatusKey: KFunction<String>,
    private val couponStatusStyle: KFunction<UTSJSONObject>,
    private val resolveCouponAmountText: KFunction<String>,
    private val resolveCouponThresholdText: KFunction<String>,
    private val resolveCouponValidityText: KFunction<String>,
    private val couponStatusLabel: KFunction<String>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_loadTabData_fn",
    "setupLambda137LoadTabDataFn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;",
    0
), (Any) -> UTSPromise<Unit> {
    // Arity 1 in the superclass call matches this single tab parameter, and the descriptor's
    // trailing Ljava/lang/Object; is that parameter; tab is typed Any, so callers cannot pass null
    // here.
    override operator fun invoke(tab: Any): UTSPromise<Unit> {
        // The 30 captured values go first in constructor order and tab goes last, mirroring the
        // descriptor. The promise is returned as is, so callers await or chain on it directly and
        // see its outcome unchanged. The list refs are passed as Ref holders, so whatever the
        // static method stores into customerOrders or customerCoupons is written to those Ref
        // objects, not to a copy held here.
        return GenPagesCustomerDetailCustomerDetail.setupLambda137LoadTabDataFn(isTabLoaded, customerId, pageLoading, profileLoading, customerProfile, customerProfileTrend, customerDynamics, asArrayPayload, customerOrders, customerGifts, customerCoupons, customerContacts, markTabLoaded, formatDateOnly, pickText, normalizeOrderStatusKey, orderStatusStyle, objectField, formatMoney, orderStatusLabel, normalizeGiftStatusKey, giftStatusStyle, toNumber, giftStatusLabel, normalizeCouponStatusKey, couponStatusStyle, resolveCouponAmountText, resolveCouponThresholdText, resolveCouponValidityText, couponStatusLabel, tab)
    }
}
