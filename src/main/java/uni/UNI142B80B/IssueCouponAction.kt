/*
 * Wraps the issueCoupon helper as a one-argument callback that takes the item. It captures a
 * permission ref, the dialog refs and the customer search and paging state. Its parameters from
 * customerLoading through toText match HandleSearchAction's in the same order.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * canDistributeCoupons is held as a Ref, so a change made after construction is seen on the next
 * call.
 */
internal class IssueCouponAction(
    private val canDistributeCoupons: Ref<Boolean>,
    private val currentItem: Ref<Any>,
    private val currentIssueType: Ref<String>,
    private val resetDialog: KFunction<Unit>,
    private val showCustomerDialog: Ref<Boolean>,
    private val customerLoading: Ref<Boolean>,
    private val customerHasMore: Ref<Boolean>,
    private val customerPage: Ref<Number>,
    private val searchKeyword: Ref<String>,
    private val customerDialogPageSize: Number,
    private val rowsFromListResponse: KFunction<UTSArray<Any>>,
    private val extractListTotal: KFunction<Number>,
    private val filteredCustomers: Ref<UTSArray<Any>>,
    private val objectField: KFunction<Any?>,
    private val itemText: KFunction<String>,
    private val toText: KFunction<String>
) : Function1<Any, Unit> {
    /**
     * The item goes last, after all the captured state, to match the helper's parameter order.
     */
    override operator fun invoke(item: Any) {
        GenPagesGiftsGifts.`setup$lambda$15$gen_issueCoupon_fn`(
            canDistributeCoupons,
            currentItem,
            currentIssueType,
            resetDialog,
            showCustomerDialog,
            customerLoading,
            customerHasMore,
            customerPage,
            searchKeyword,
            customerDialogPageSize,
            rowsFromListResponse,
            extractListTotal,
            filteredCustomers,
            objectField,
            itemText,
            toText,
            item
        )
    }
}
