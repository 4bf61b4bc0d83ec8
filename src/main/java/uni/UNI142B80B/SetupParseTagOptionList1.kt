/*
 * Wraps the page's static tag-option-list parser as a one-argument function object. Its
 * constructor takes the same six helper references, in the same order, as the category-option
 * wrapper. Each call passes them on unchanged, followed by the non-null argument, and returns the
 * resulting array.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupParseTagOptionList1(private val asArrayPayload: KFunction<UTSArray<Any>>, private val objectValues: KFunction<UTSArray<Any>>, private val objectKeys: KFunction<UTSArray<String>>, private val pickText: KFunction<String>, private val namedItem: KFunction<UTSJSONObject>, private val objectField: KFunction<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseTagOptionList_fn",
    "setup\$lambda\$137\$gen_parseTagOptionList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<Any> {
    /**
     * The stored references are the same instances passed in at construction, so the static method
     * sees the page's helpers directly.
     */
    override fun invoke(p0: Any): UTSArray<Any> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_parseTagOptionList_fn`(this.asArrayPayload, this.objectValues, this.objectKeys, this.pickText, this.namedItem, this.objectField, p0);
    }
}
