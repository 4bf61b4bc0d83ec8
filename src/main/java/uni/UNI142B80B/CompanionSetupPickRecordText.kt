/*
 * Reads a string from an untyped record under a list of candidate keys. The call goes through the
 * shared routine, using the captured cleanText and readField.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * cleanText comes before readField here, the reverse of the other pickers. Both are KFunction, so
 * a swapped argument order would still compile.
 */
internal class CompanionSetupPickRecordText(private val cleanText: KFunction<String>, private val readField: KFunction<Any>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_pickRecordText_fn", "setup\$lambda\$153\$gen_pickRecordText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function2<Any, UTSArray<String>, String> {
    override fun invoke(item: Any, keys: UTSArray<String>): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickRecordText_fn`(cleanText, readField, item, keys);
    }
}
