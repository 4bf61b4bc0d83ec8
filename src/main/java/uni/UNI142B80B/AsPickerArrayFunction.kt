/*
 * Adapts a setup-local helper into an (Any) -> UTSArray<Any> value. Five captured helper
 * functions, plus a debug flag and a prefix, are fixed when the object is built. Each invoke
 * passes them, then the input value, to the static gen_asPickerArray_fn on
 * GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_asPickerArray_fn of setup, bound to its captured functions and debug settings
internal class AsPickerArrayFunction(private val debugValue: KFunction<String>, private val debugRowsSample: KFunction<String>, private val readArrayField: KFunction<UTSArray<Any>>, private val readField: KFunction<Any>, private val rowsFromJSONText: KFunction<UTSArray<Any>>, private val createOrderDebugEnabled: Boolean, private val createOrderDebugPrefix: String) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_asPickerArray_fn", "setup\$lambda\$153\$gen_asPickerArray_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;ZLjava/lang/String;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (Any) -> UTSArray<Any> {
    /**
     * The Boolean and String debug settings are copied into fields at construction, so later
     * reassignment of their sources does not reach calls made through this object.
     */
    override fun invoke(value: Any): UTSArray<Any> {
        // Argument order must match the JVM signature given to the superclass, with value last.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_asPickerArray_fn`(debugValue, debugRowsSample, readArrayField, readField, rowsFromJSONText, createOrderDebugEnabled, createOrderDebugPrefix, value)
    }
}
