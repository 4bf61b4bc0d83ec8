/*
 * Wraps the type-option-list normalizer as a one-argument function that maps a UTSArray to a
 * UTSArray, with four helper references bound at construction. Each call passes the four helpers,
 * then the input array, to the page helper and returns the array it gives back.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable reference to the page's local normalizeTypeOptionList helper, bound to the helpers it uses.
class NormalizeTypeOptionListReference: FunctionReferenceImpl, (UTSArray<Any>) -> UTSArray<Any> {
    /**
     * The four fields are set only in the constructor, and no code here reassigns them.
     */
    private var uniqueOptionItems: KFunction<UTSArray<Any>>
    private var objectField: KFunction<Any?>
    private var builtinTypeLabel: KFunction<String>
    private var optionItem: KFunction<UTSJSONObject>
    /**
     * Parameter order is the same in the constructor, the descriptor and the forwarding call:
     * uniqueOptionItems, objectField, builtinTypeLabel, optionItem, then the array.
     */
    constructor(uniqueOptionItems: KFunction<UTSArray<Any>>, objectField: KFunction<Any?>, builtinTypeLabel: KFunction<String>, optionItem: KFunction<UTSJSONObject>) : super(1, Intrinsics.Kotlin::class.java, "gen_normalizeTypeOptionList_fn", "setup\$lambda\$137\$gen_normalizeTypeOptionList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0) {
        this.uniqueOptionItems = uniqueOptionItems
        this.objectField = objectField
        this.builtinTypeLabel = builtinTypeLabel
        this.optionItem = optionItem
    }
    override fun invoke(value: UTSArray<Any>): UTSArray<Any> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeTypeOptionList_fn`(uniqueOptionItems, objectField, builtinTypeLabel, optionItem, value);
    }
}
