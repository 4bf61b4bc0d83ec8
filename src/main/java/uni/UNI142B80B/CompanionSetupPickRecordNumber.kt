/*
 * Reads a Number from an untyped record under a list of candidate keys. The shared routine
 * receives the captured readField, cleanText and toNumber, then the item and the keys.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Arity 2 counts item and keys only. The three captured functions keep constructor order in both
 * the signature and the call.
 */
internal class CompanionSetupPickRecordNumber(private val readField: KFunction<Any>, private val cleanText: KFunction<String>, private val toNumber: KFunction<Number>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_pickRecordNumber_fn", "setup\$lambda\$153\$gen_pickRecordNumber_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/Number;", 0), Function2<Any, UTSArray<String>, Number> {
    override fun invoke(item: Any, keys: UTSArray<String>): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickRecordNumber_fn`(readField, cleanText, toNumber, item, keys);
    }
}
