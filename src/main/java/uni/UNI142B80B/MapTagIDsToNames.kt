/*
 * Binds tagNameByID, uniqueStrings and objectField to gen_mapTagIDsToNames_fn, so callers turn a
 * list of tag ID strings into a list of strings by invoking one function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class MapTagIDsToNames (val tagNameByID: Ref<UTSJSONObject>, val uniqueStrings: KFunction<UTSArray<String>>, val objectField: KFunction<Any?>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_mapTagIDsToNames_fn",
    "setup\$lambda\$43\$gen_mapTagIDsToNames_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0
), (UTSArray<String>) -> UTSArray<String> {
    override operator fun invoke(ids: UTSArray<String>): UTSArray<String> {
        // The captured values go first and the caller's ids last, matching the descriptor given to
        // FunctionReferenceImpl. The arity stays 1 because only ids comes from the caller.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_mapTagIDsToNames_fn`(this.tagNameByID, this.uniqueStrings, this.objectField, ids);
    }
}
