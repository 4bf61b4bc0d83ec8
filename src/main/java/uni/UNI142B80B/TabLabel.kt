/*
 * Wraps the tab-label helper as a one-argument callable. It holds pickText and passes it, followed
 * by the given tab object, to the page's static function, returning that function's String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class TabLabel(
    private val pickText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_tabLabel_fn",
    "setup\$lambda\$137\$gen_tabLabel_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_tabLabel_fn`(pickText, p0)
    }
}
