/*
 * Turns the employee picker's state and field helpers into a no-argument callback. invoke forwards
 * all fourteen captured values to a static method on GenPagesCreateOrderCreateOrder in the order
 * it declares. The Refs and the employeeSearchSeq box are shared objects, so anything the target
 * writes to them carries over to the page and to later calls, while pickerPageSize stays as
 * constructed.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Function object that forwards to the page's gen_loadMoreEmployees_fn with its captured state. */
internal class MoreEmployeesLoader(
    private val employeePickerLoading: Ref<Boolean>,
    private val employeePickerHasMore: Ref<Boolean>,
    private val employeeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val employeePickerPage: Ref<Number>,
    private val searchEmployeeKeyword: Ref<String>,
    private val pickerPageSize: Number,
    private val asPickerArray: KFunction<UTSArray<Any>>,
    private val filteredEmployees: Ref<UTSArray<PickerItem>>,
    private val mergePickerItems: KFunction<UTSArray<PickerItem>>,
    private val pickRecordText: KFunction<String>,
    private val readField: KFunction<Any>,
    private val normalizeIdCardText: KFunction<String>,
    private val normalizePassportText: KFunction<String>,
    private val toNumber: KFunction<Number>
) : () -> Unit {
    /**
     * employeePickerLoading and employeePickerHasMore share a type, as do pickRecordText and both
     * normalize helpers, so a reordered argument among them would go unnoticed by the compiler.
     */
    override fun invoke() {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_loadMoreEmployees_fn`(employeePickerLoading, employeePickerHasMore, employeeSearchSeq, employeePickerPage, searchEmployeeKeyword, pickerPageSize, asPickerArray, filteredEmployees, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
    }
}
