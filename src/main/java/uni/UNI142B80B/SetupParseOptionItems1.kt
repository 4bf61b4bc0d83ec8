/*
 * Binds four helper function references to the page's static option-item parser and presents the
 * result as a one-argument function object. Each call forwards the stored references, in the order
 * objectField, objectKeys, pickText, optionItem, then the caller's argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupParseOptionItems1(private val objectField: KFunction<Any>, private val objectKeys: KFunction<UTSArray<String>>, private val pickText: KFunction<String>, private val optionItem: KFunction<UTSJSONObject>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseOptionItems_fn",
    "setup\$lambda\$137\$gen_parseOptionItems_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any?) -> UTSArray<Any> {
    /**
     * A null argument is accepted and passed on as is, and the resulting array is returned
     * untouched.
     */
    override fun invoke(p1: Any?): UTSArray<Any> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_parseOptionItems_fn`(this.objectField, this.objectKeys, this.pickText, this.optionItem, p1);
    }
}
