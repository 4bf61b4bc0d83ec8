/*
 * Bundles employee picker state and helper functions into a no-argument callable. Each call
 * forwards them to the static scheduleEmployeeSearch helper on GenPagesCreateOrderCreateOrder. The
 * sequence and timer are Ref.ObjectRef boxes shared by reference, so the helper's updates are seen
 * by every other holder. Reactive Refs hold loading, has-more, page, keyword and result state, and
 * the KFunctions supply record-text, field, ID-card, passport and number conversions.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesCreateOrderCreateOrderSetupScheduleEmployeeSearch (private val employeeSearchSeq: Ref.ObjectRef<Number>, private val employeeSearchTimer: Ref.ObjectRef<Number>, private val PICKER_SEARCH_DEBOUNCE_MS: Number, private val employeePickerLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val employeePickerHasMore: io.dcloud.uniapp.vue.Ref<Boolean>, private val employeePickerPage: io.dcloud.uniapp.vue.Ref<Number>, private val searchEmployeeKeyword: io.dcloud.uniapp.vue.Ref<String>, private val pickerPageSize: Number, private val asPickerArray: KFunction<UTSArray<Any>>, private val filteredEmployees: io.dcloud.uniapp.vue.Ref<UTSArray<PickerItem>>, private val mergePickerItems: KFunction<UTSArray<PickerItem>>, private val pickRecordText: KFunction<String>, private val readField: KFunction<Any>, private val normalizeIdCardText: KFunction<String>, private val normalizePassportText: KFunction<String>, private val toNumber: KFunction<Number>) : () -> Unit {
    override fun invoke() {
        // Routes the Unit-typed entry to invoke2, so both behave identically.
        return this.invoke2()
    }
    fun invoke2() {
        // Arguments are positional, so the field order here must track the helper's parameter list
        // exactly.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_scheduleEmployeeSearch_fn`(employeeSearchSeq, employeeSearchTimer, PICKER_SEARCH_DEBOUNCE_MS, employeePickerLoading, employeePickerHasMore, employeePickerPage, searchEmployeeKeyword, pickerPageSize, asPickerArray, filteredEmployees, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
    }
}
