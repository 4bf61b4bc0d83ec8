/*
 * Exposes a (String) -> String function that hands three things to a static helper on
 * GenPagesCreateOrderCreateOrder: the captured cleanText function, the captured relationOptions
 * array and the incoming value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_normalizeTouristRelation_fn helper local to setup.
internal class NormalizeTouristRelation(private val cleanText: KFunction<String>, private val relationOptions: UTSArray<SelectOption>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeTouristRelation_fn", "setup\$lambda\$153\$gen_normalizeTouristRelation_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    /**
     * relationOptions is the same UTSArray object given at construction, not a copy, so later
     * changes to that array reach later calls.
     */
    override fun invoke(value: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_normalizeTouristRelation_fn`(cleanText, relationOptions, value)
    }
}
