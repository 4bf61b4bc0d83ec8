/*
 * Wraps the confirmIssue helper as a no-argument callback that returns a promise. It carries the
 * state that helper takes: the selected customers, the item and issue type for the dialog, the
 * close and error helpers, and the paging refs and arrays for both the coupon list and the gift
 * list. Building the object runs nothing. Each invoke calls the helper again with the same
 * captured references.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Apart from listPageSize, which is a plain Number fixed at construction, every value is a Ref or
 * a function, so later changes to them reach the next call.
 */
internal class ConfirmIssueAction(
    private val selectedCustomers: Ref<UTSArray<String>>,
    private val currentItem: Ref<Any>,
    private val currentIssueType: Ref<String>,
    private val itemText: KFunction<String>,
    private val closeDialog: KFunction<Unit>,
    private val isRequestLayerError: KFunction<Boolean>,
    private val showErrorToast: KFunction<Unit>,
    private val issueErrorMessage: KFunction<String>,
    private val couponLoading: Ref<Boolean>,
    private val couponHasMore: Ref<Boolean>,
    private val couponPage: Ref<Number>,
    private val listPageSize: Number,
    private val rowsFromListResponse: KFunction<UTSArray<Any>>,
    private val extractListTotal: KFunction<Number>,
    private val coupons: Ref<UTSArray<Any>>,
    private val giftLoading: Ref<Boolean>,
    private val giftHasMore: Ref<Boolean>,
    private val giftPage: Ref<Number>,
    private val gifts: Ref<UTSArray<Any>>
) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        // The helper's promise is returned unchanged, so any caller that depends on its outcome
        // must wait on it.
        return GenPagesGiftsGifts.`setup$lambda$15$gen_confirmIssue_fn`(
            selectedCustomers,
            currentItem,
            currentIssueType,
            itemText,
            closeDialog,
            isRequestLayerError,
            showErrorToast,
            issueErrorMessage,
            couponLoading,
            couponHasMore,
            couponPage,
            listPageSize,
            rowsFromListResponse,
            extractListTotal,
            coupons,
            giftLoading,
            giftHasMore,
            giftPage,
            gifts
        )
    }
}
