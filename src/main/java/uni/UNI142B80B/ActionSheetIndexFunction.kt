/*
 * Wraps the captured objectField function as a one-argument callable that returns a Number. Each
 * invoke passes that function and the payload to the page's gen_actionSheetIndex_fn helper, which
 * produces the result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class ActionSheetIndexFunction(
    private val `objectField`: KFunction<Any>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_actionSheetIndex_fn",
    "setup\$lambda\$137\$gen_actionSheetIndex_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;",
    0
), (Any) -> Number {
    override fun invoke(payload: Any): Number = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_actionSheetIndex_fn`(`objectField`, payload)
}
