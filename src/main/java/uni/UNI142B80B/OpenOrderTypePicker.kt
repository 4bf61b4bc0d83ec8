/*
 * Turns gen_openOrderTypePicker_fn into a no-argument Function0. It holds the openOptionPicker
 * reference and the orderTypeOptions array set at construction, and hands both to the target on
 * each invoke. Every call therefore works with that same array object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_openOrderTypePicker_fn.
internal class OpenOrderTypePicker(private val openOptionPicker: KFunction<Unit>, private val orderTypeOptions: UTSArray<SelectOption>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openOrderTypePicker_fn", "setup\$lambda\$153\$gen_openOrderTypePicker_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openOrderTypePicker_fn`(this.openOptionPicker, this.orderTypeOptions)
    }
}
