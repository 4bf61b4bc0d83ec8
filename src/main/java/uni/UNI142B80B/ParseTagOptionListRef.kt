/*
 * Packages two helper functions with a one-argument function that turns a payload into a UTSArray.
 * The work is done by a static routine on GenPagesCustomersCustomers. The helpers are fixed when
 * the object is built, and each invoke passes them to that routine ahead of the payload.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ParseTagOptionListRef : FunctionReferenceImpl, (payload: Any) -> UTSArray<Any> {
    private val `asListPayload`: KFunction<UTSArray<Any>>
    private val `pickText`: KFunction<String>
    /**
     * Arity 1 matches the single payload parameter of invoke. The signature string lists both
     * KFunctions before the Object payload, which is the same order invoke uses when it forwards
     * them.
     */
    constructor(`asListPayload`: KFunction<UTSArray<Any>>, `pickText`: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_parseTagOptionList_fn", "setup\$lambda\$43\$gen_parseTagOptionList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0) {
        this.`asListPayload` = `asListPayload`
        this.`pickText` = `pickText`
    }
    override fun invoke(payload: Any): UTSArray<Any> {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_parseTagOptionList_fn`(
            `asListPayload`,
            `pickText`,
            payload
        )
    }
}
