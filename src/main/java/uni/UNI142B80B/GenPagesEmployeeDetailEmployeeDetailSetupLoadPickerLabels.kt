/*
 * Packages the picker-label loading helper as a zero-argument function that returns a promise. It
 * captures the department and position option Refs the helper can fill, plus helpers for reading
 * list responses, naming options and showing errors. Because those option Refs are shared objects,
 * a completed load is visible to anything else holding the same Refs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the loadPickerLabels helper declared inside setup, bound to its captured values.
internal class GenPagesEmployeeDetailEmployeeDetailSetupLoadPickerLabels(
    private val rowsFromListResponse: KFunction<UTSArray<Any?>>,
    private val departmentOptions: Ref<UTSArray<Any?>>,
    private val positionOptions: Ref<UTSArray<Any?>>,
    private val showErrorToast: KFunction<Unit>,
    private val optionName: KFunction<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadPickerLabels_fn", "setup\$lambda\$62\$gen_loadPickerLabels_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    /**
     * With no caller arguments the arity is 0, and all five inputs come from the fields in the
     * order the helper declares.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_loadPickerLabels_fn`(this.rowsFromListResponse, this.departmentOptions, this.positionOptions, this.showErrorToast, this.optionName);
    }
}
