/*
 * Wraps the customer-detail page's static category-option parser as a one-argument function
 * object, so it can be stored and passed as a value. The six helper function references given at
 * construction are kept as fields. On every call they are handed, in the same order, to that
 * static method, followed by the single argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The superclass arguments declare arity 1, the owner class, a display name and a JVM signature.
 * The signature lists six KFunction parameters and then Object, matching the order used in the
 * forwarding call below.
 */
class SetupParseCategoryOptionList1(private val asArrayPayload: KFunction<UTSArray<Any>>, private val objectValues: KFunction<UTSArray<Any>>, private val objectKeys: KFunction<UTSArray<String>>, private val pickText: KFunction<String>, private val namedItem: KFunction<UTSJSONObject>, private val objectField: KFunction<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseCategoryOptionList_fn",
    "setup\$lambda\$137\$gen_parseCategoryOptionList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<Any> {
    /**
     * The argument is non-null, and the array built by the static method is returned unchanged.
     */
    override fun invoke(p0: Any): UTSArray<Any> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_parseCategoryOptionList_fn`(this.asArrayPayload, this.objectValues, this.objectKeys, this.pickText, this.namedItem, this.objectField, p0);
    }
}
