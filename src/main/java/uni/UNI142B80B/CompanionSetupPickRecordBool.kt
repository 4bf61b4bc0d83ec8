/*
 * Reads a Boolean from an untyped record under a list of candidate keys. The captured readField
 * and cleanText are forwarded, with the item and keys, to the shared routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The signature ends in Z, the JVM Boolean type. The invoke result is therefore a primitive
 * Boolean passed through unchanged.
 */
internal class CompanionSetupPickRecordBool(private val readField: KFunction<Any>, private val cleanText: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_pickRecordBool_fn", "setup\$lambda\$153\$gen_pickRecordBool_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Z", 0), Function2<Any, UTSArray<String>, Boolean> {
    override fun invoke(item: Any, keys: UTSArray<String>): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickRecordBool_fn`(readField, cleanText, item, keys);
    }
}
