/*
 * Bundles customer picker state and helper functions into a no-argument callable. Each call
 * forwards them to the static scheduleCustomerSearch helper on GenPagesCreateOrderCreateOrder. The
 * sequence and timer are Ref.ObjectRef boxes shared by reference, so the helper's updates are seen
 * by every other holder. The reactive Refs hold loading, has-more, page, keyword and result state,
 * and the KFunctions supply record-text, field, ID-card, passport and number conversions.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesCreateOrderCreateOrderSetupScheduleCustomerSearch (private val customerSearchSeq: Ref.ObjectRef<Number>, private val customerSearchTimer: Ref.ObjectRef<Number>, private val PICKER_SEARCH_DEBOUNCE_MS: Number, private val customerPickerLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val customerPickerHasMore: io.dcloud.uniapp.vue.Ref<Boolean>, private val customerPickerPage: io.dcloud.uniapp.vue.Ref<Number>, private val searchCustomerKeyword: io.dcloud.uniapp.vue.Ref<String>, private val pickerPageSize: Number, private val asPickerArray: KFunction<UTSArray<Any>>, private val filteredCustomers: io.dcloud.uniapp.vue.Ref<UTSArray<PickerItem>>, private val mergePickerItems: KFunction<UTSArray<PickerItem>>, private val pickRecordText: KFunction<String>, private val readField: KFunction<Any>, private val normalizeIdCardText: KFunction<String>, private val normalizePassportText: KFunction<String>, private val toNumber: KFunction<Number>) : () -> Unit {
    override fun invoke() {
        // Routes the Unit-typed entry to invoke2, so both behave identically.
        return this.invoke2()
    }
    fun invoke2() {
        // The order of the fields here must match the helper's parameter list exactly, because
        // they are passed by position.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_scheduleCustomerSearch_fn`(customerSearchSeq, customerSearchTimer, PICKER_SEARCH_DEBOUNCE_MS, customerPickerLoading, customerPickerHasMore, customerPickerPage, searchCustomerKeyword, pickerPageSize, asPickerArray, filteredCustomers, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
    }
}
