/*
 * Produces the field values array with no arguments. Every input comes from construction, namely
 * toAnyArray, pickText and the customer Ref, and invoke hands all three to a static helper on
 * GenPagesCustomerDetailCustomerDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Arity 0 matches the () -> UTSArray<Any> type. Because the Ref is held rather than its value,
 * repeated calls can return different arrays as the customer changes.
 */
internal class BuildFieldValuesPayloadFn(private val toAnyArray: KFunction<UTSArray<Any>>, private val customer: Ref<UTSJSONObject>, private val pickText: KFunction<String>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildFieldValuesPayload_fn",
    "setup\$lambda\$137\$gen_buildFieldValuesPayload_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;",
    0
), () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildFieldValuesPayload_fn`(toAnyArray, customer, pickText)
    }
}
