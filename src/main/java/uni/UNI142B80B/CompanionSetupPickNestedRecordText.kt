/*
 * Reads a text value that may sit one level down in a record. The value, a list of parent keys and
 * a list of child keys go, together with the captured readField and pickRecordText, to the shared
 * routine, which returns a string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Arity 3 covers value, parentKeys and childKeys. The two captured functions lead the signature,
 * ahead of those three call arguments.
 */
internal class CompanionSetupPickNestedRecordText(private val readField: KFunction<Any>, private val pickRecordText: KFunction<String>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_pickNestedRecordText_fn", "setup\$lambda\$153\$gen_pickNestedRecordText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<Any, UTSArray<String>, UTSArray<String>, String> {
    override fun invoke(value: Any, parentKeys: UTSArray<String>, childKeys: UTSArray<String>): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickNestedRecordText_fn`(readField, pickRecordText, value, parentKeys, childKeys);
    }
}
