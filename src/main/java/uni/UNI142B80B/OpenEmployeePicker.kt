/*
 * Turns the page's gen_openEmployeePicker_fn into a plain no-argument Function0 that the page can
 * pass around, for example as a handler. The constructor captures the page's reactive refs, the
 * page size and helper function references. invoke passes all of them, in a fixed order, to the
 * static setup$lambda$153$gen_openEmployeePicker_fn on GenPagesCreateOrderCreateOrder. The refs
 * are the same objects the page holds, so anything the target writes to them reaches the page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_openEmployeePicker_fn.
internal class OpenEmployeePicker(private val responsibleEmployeeLocked: Ref<Boolean>, private val searchEmployeeKeyword: Ref<String>, private val showEmployeePicker: Ref<Boolean>, private val employeePickerLoading: Ref<Boolean>, private val employeePickerHasMore: Ref<Boolean>, private val employeeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val employeePickerPage: Ref<Number>, private val pickerPageSize: Number, private val asPickerArray: KFunction<UTSArray<Any>>, private val filteredEmployees: Ref<UTSArray<PickerItem>>, private val mergePickerItems: KFunction<UTSArray<PickerItem>>, private val pickRecordText: KFunction<String>, private val readField: KFunction<Any>, private val normalizeIdCardText: KFunction<String>, private val normalizePassportText: KFunction<String>, private val toNumber: KFunction<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openEmployeePicker_fn", "setup\$lambda\$153\$gen_openEmployeePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * The 0 given to FunctionReferenceImpl matches this empty parameter list. A change here must
     * also change that arity, the Function type and the signature string.
     */
    override fun invoke() {
        // The argument order follows the parameter order in the signature string.
        // employeeSearchSeq is passed as its ObjectRef box rather than its number, so a value the
        // target stores there is what every other holder of the box reads.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openEmployeePicker_fn`(this.responsibleEmployeeLocked, this.searchEmployeeKeyword, this.showEmployeePicker, this.employeePickerLoading, this.employeePickerHasMore, this.employeeSearchSeq, this.employeePickerPage, this.pickerPageSize, this.asPickerArray, this.filteredEmployees, this.mergePickerItems, this.pickRecordText, this.readField, this.normalizeIdCardText, this.normalizePassportText, this.toNumber)
    }
}
