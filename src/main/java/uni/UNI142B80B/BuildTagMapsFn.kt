/*
 * Combines a selected-tags value and an all-tags value into one UTSJSONObject by forwarding both,
 * plus the captured objectField function, to a static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildTagMapsFn(private val objectField: KFunction<Any>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_buildTagMaps_fn",
    "setup\$lambda\$137\$gen_buildTagMaps_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Any, Any) -> UTSJSONObject {
    /**
     * The order matters: selectedTagsValue comes first and allTagsValue second, as in the
     * signature string, and swapping them would silently give the helper the wrong inputs.
     */
    override fun invoke(selectedTagsValue: Any, allTagsValue: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildTagMaps_fn`(objectField, selectedTagsValue, allTagsValue)
    }
}
