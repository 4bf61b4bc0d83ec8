/*
 * Exposes the page's field-text helper as a two-argument function bound to one pickText helper.
 * Unlike CustomerDetailPickText, its first argument is a non-null Any, and arity 2 counts only the
 * caller's two arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The captured text picker goes first, then both call arguments unchanged, in order.
 */
internal class CustomerDetailTField(
    private val pickText: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_tField_fn",
    "setup\$lambda\$137\$gen_tField_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function2<Any, String, String> {
    override fun invoke(p0: Any, p1: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_tField_fn`(pickText, p0, p1)
    }
}
