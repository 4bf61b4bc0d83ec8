/*
 * Packages the JSON-text-to-rows helper as a callable value. The callable carries two field
 * readers fixed at construction. Each call forwards the input and both readers to the static
 * helper on GenPagesCreateOrderCreateOrder and returns that helper's array as is.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesCreateOrderCreateOrderSetupRowsFromJSONText (private val readArrayField: KFunction<UTSArray<Any>>, private val readField: KFunction<Any>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_rowsFromJSONText_fn", "setup\$lambda\$153\$gen_rowsFromJSONText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (value: Any?) -> UTSArray<Any> {
    /**
     * The parameter is nullable, so a null input is passed straight to the helper, and the helper
     * decides the result.
     */
    override fun invoke(value: Any?): UTSArray<Any> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_rowsFromJSONText_fn`(readArrayField, readField, value)
    }
}
