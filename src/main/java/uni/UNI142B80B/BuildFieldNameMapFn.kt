/*
 * Builds a UTSJSONObject from an untyped fields value by forwarding it, with the captured
 * asArrayPayload and pickText functions, to a static helper; those two references are the only
 * state held.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildFieldNameMapFn(private val asArrayPayload: KFunction<UTSArray<Any>>, private val pickText: KFunction<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_buildFieldNameMap_fn",
    "setup\$lambda\$137\$gen_buildFieldNameMap_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Any) -> UTSJSONObject {
    /**
     * Because fields is typed Any, the helper receives whatever shape the caller passes, and it is
     * given only asArrayPayload and pickText for reading it.
     */
    override fun invoke(fields: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildFieldNameMap_fn`(asArrayPayload, pickText, fields)
    }
}
