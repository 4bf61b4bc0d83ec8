/*
 * Bundles everything gen_loadOrderDetail_fn needs into one object, so a caller can trigger a load
 * with nothing but an order id. Three Ref holders and seventeen helper KFunctions are captured at
 * construction, and invoke passes all of them plus the given orderId to the shared static
 * function, returning its UTSPromise untouched. Because the class implements Function1<String,
 * UTSPromise<Unit>>, the reload helpers can cast a KFunction<UTSPromise<Unit>> to (String) ->
 * UTSPromise<Unit> and call it with currentOrderId.value after a cancel or refund.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The Ref objects themselves are held, not their values, so the forwarded function works with
 * whatever currentOrderId, order and orderLoaded contain when invoke runs, and any value it writes
 * into them is seen by every other holder of the same Ref.
 */
class LoadOrderDetail(
    private val currentOrderId: Ref<String>,
    private val objectField: KFunction<Any>,
    private val pickText: KFunction<String>,
    private val normalizeDetailStatusKey: KFunction<String>,
    private val resolveOptionalPackages: KFunction<UTSArray<Any>>,
    private val mapRefundRows: KFunction<UTSArray<Any>>,
    private val parseAnyArray: KFunction<UTSArray<Any>>,
    private val firstRaw: KFunction<Any>,
    private val parseMoney: KFunction<Number>,
    private val resolvePaidAmount: KFunction<Number>,
    private val orderDetailStatusLabel: KFunction<String>,
    private val formatDate: KFunction<String>,
    private val normalizePaymentMethodValue: KFunction<String>,
    private val paymentMethodLabel: KFunction<String>,
    private val formatMoney: KFunction<String>,
    private val formatDateOnly: KFunction<String>,
    private val canPayOrder: KFunction<Boolean>,
    private val canRequestRefund: KFunction<Boolean>,
    private val order: Ref<Any>,
    private val orderLoaded: Ref<Boolean>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_loadOrderDetail_fn",
    "gen_loadOrderDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;",
    0
), Function1<String, UTSPromise<Unit>> {
    // Only orderId varies between calls; every other argument is fixed at construction, so
    // reloading the same page state twice sends identical helpers and Refs each time.
    override fun invoke(orderId: String): UTSPromise<Unit> {
        // Named arguments follow the constructor order, which is also the parameter order in the
        // descriptor string, with orderId last.
        return GenPagesOrderDetailOrderDetail.gen_loadOrderDetail_fn(
            currentOrderId = currentOrderId, 
            objectField = objectField, 
            pickText = pickText, 
            normalizeDetailStatusKey = normalizeDetailStatusKey, 
            resolveOptionalPackages = resolveOptionalPackages, 
            mapRefundRows = mapRefundRows, 
            parseAnyArray = parseAnyArray, 
            firstRaw = firstRaw, 
            parseMoney = parseMoney, 
            resolvePaidAmount = resolvePaidAmount, 
            orderDetailStatusLabel = orderDetailStatusLabel, 
            formatDate = formatDate, 
            normalizePaymentMethodValue = normalizePaymentMethodValue, 
            paymentMethodLabel = paymentMethodLabel, 
            formatMoney = formatMoney, 
            formatDateOnly = formatDateOnly, 
            canPayOrder = canPayOrder, 
            canRequestRefund = canRequestRefund, 
            order = order, 
            orderLoaded = orderLoaded, 
            orderId = orderId
        )
    }
}
