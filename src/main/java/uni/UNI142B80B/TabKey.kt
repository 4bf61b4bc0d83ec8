/*
 * Wraps the tab-key helper as a one-argument callable. It holds the pickText function and forwards
 * it with the given tab object to a static function on GenPagesCustomerDetailCustomerDetail, which
 * returns the String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class TabKey(
    private val pickText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_tabKey_fn",
    "setup\$lambda\$137\$gen_tabKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_tabKey_fn`(pickText, p0)
    }
}
