/*
 * Turns the text-value-to-rows helper into a callable that keeps a text cleaner and an array-field
 * reader captured at construction. Each call sends both, with the value, to the static helper on
 * GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesCreateOrderCreateOrderSetupRowsFromJSONTextValue (private val cleanText: KFunction<String>, private val readArrayField: KFunction<UTSArray<Any>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_rowsFromJSONTextValue_fn", "setup\$lambda\$153\$gen_rowsFromJSONTextValue_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (value: Any) -> UTSArray<Any> {
    /**
     * Unlike GenPagesCreateOrderCreateOrderSetupRowsFromJSONText, this callable takes a non-null
     * value, so Kotlin rejects a null argument before the helper runs.
     */
    override fun invoke(value: Any): UTSArray<Any> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_rowsFromJSONTextValue_fn`(cleanText, readArrayField, value)
    }
}
