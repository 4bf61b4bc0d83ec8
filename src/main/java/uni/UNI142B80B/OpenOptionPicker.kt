/*
 * Turns gen_openOptionPicker_fn into a Function3 that takes a kind, a title and an option list
 * from the caller. The four captured refs are forwarded ahead of those three arguments, so one
 * instance can serve every caller that passes different options.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page's local gen_openOptionPicker_fn.
internal class OpenOptionPicker(private val optionPickerKind: Ref<String>, private val optionPickerTitle: Ref<String>, private val optionPickerOptions: Ref<UTSArray<SelectOption>>, private val showOptionPicker: Ref<Boolean>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_openOptionPicker_fn", "setup\$lambda\$153\$gen_openOptionPicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Ljava/lang/String;Lio/dcloud/uts/UTSArray;)V", 0), Function3<String, String, UTSArray<SelectOption>, Unit> {
    /**
     * These three parameters match the arity 3 given to FunctionReferenceImpl and the three
     * trailing entries of the signature string.
     */
    override fun invoke(kind: String, title: String, options: UTSArray<SelectOption>) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openOptionPicker_fn`(this.optionPickerKind, this.optionPickerTitle, this.optionPickerOptions, this.showOptionPicker, kind, title, options)
    }
}
