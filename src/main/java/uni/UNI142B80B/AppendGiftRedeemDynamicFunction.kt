/*
 * Turns a payload into a UTSJSONObject through the page's gen_appendGiftRedeemDynamic_fn helper.
 * The five captured functions are handed over on every call, in constructor order, ahead of the
 * payload.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The arity of 1 given to FunctionReferenceImpl matches the single payload argument of invoke, so
 * the captured functions are not counted.
 */
class AppendGiftRedeemDynamicFunction(
    private val `objectField`: KFunction<Any>,
    private val toNumber: KFunction<Number>,
    private val pickText: KFunction<String>,
    private val formatDateOnly: KFunction<String>,
    private val prependCustomerDynamic: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_appendGiftRedeemDynamic_fn",
    "setup\$lambda\$137\$gen_appendGiftRedeemDynamic_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Any) -> UTSJSONObject {
    override fun invoke(payload: Any): UTSJSONObject = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_appendGiftRedeemDynamic_fn`(`objectField`, toNumber, pickText, formatDateOnly, prependCustomerDynamic, payload)
}
