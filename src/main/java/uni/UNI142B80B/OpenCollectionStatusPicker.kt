/*
 * Exposes a no-argument callable that passes the captured openOptionPicker function and
 * collectionStatusOptions array to a static helper on GenPagesCreateOrderCreateOrder. Because the
 * callable takes no arguments, every call works on the same captured pair, and the array is seen
 * as it is at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_openCollectionStatusPicker_fn helper local to setup.
internal class OpenCollectionStatusPicker(private val openOptionPicker: KFunction<Unit>, private val collectionStatusOptions: UTSArray<SelectOption>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openCollectionStatusPicker_fn", "setup\$lambda\$153\$gen_openCollectionStatusPicker_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openCollectionStatusPicker_fn`(openOptionPicker, collectionStatusOptions)
    }
}
