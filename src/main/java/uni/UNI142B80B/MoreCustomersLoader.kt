/*
 * Wraps the customer picker's state and record-reading helpers in a no-argument callback, so the
 * caller can start a load without supplying anything. Each invoke forwards all fourteen captured
 * values, unchanged, to a static method on GenPagesCreateOrderCreateOrder. The Refs and the
 * customerSearchSeq box are passed by reference, so state written there is shared with the page
 * between calls.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Function object that forwards to the page's gen_loadMoreCustomers_fn with its captured state. */
internal class MoreCustomersLoader(
    private val customerPickerLoading: Ref<Boolean>,
    private val customerPickerHasMore: Ref<Boolean>,
    private val customerSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val customerPickerPage: Ref<Number>,
    private val searchCustomerKeyword: Ref<String>,
    private val pickerPageSize: Number,
    private val asPickerArray: KFunction<UTSArray<Any>>,
    private val filteredCustomers: Ref<UTSArray<PickerItem>>,
    private val mergePickerItems: KFunction<UTSArray<PickerItem>>,
    private val pickRecordText: KFunction<String>,
    private val readField: KFunction<Any>,
    private val normalizeIdCardText: KFunction<String>,
    private val normalizePassportText: KFunction<String>,
    private val toNumber: KFunction<Number>
) : () -> Unit {
    /**
     * The call repeats the constructor's order exactly. pickRecordText and the two normalize
     * helpers are all KFunction<String>, and the two flags are both Ref<Boolean>, so a swap among
     * either group would compile without error.
     */
    override fun invoke() {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_loadMoreCustomers_fn`(customerPickerLoading, customerPickerHasMore, customerSearchSeq, customerPickerPage, searchCustomerKeyword, pickerPageSize, asPickerArray, filteredCustomers, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
    }
}
