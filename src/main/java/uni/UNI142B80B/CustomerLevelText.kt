/*
 * Binds two function references to the page's customer level text helper, giving a no-argument ()
 * -> String that reuses the same captured helpers on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity is 0 although the target signature lists two parameters, because both are fixed in the
 * constructor.
 */
internal class CustomerLevelText(private val customerText: KFunction<String>, private val resolveLevelNameById: KFunction<String>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_customerLevelText_fn",
    "setup\$lambda\$137\$gen_customerLevelText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;",
    0
), () -> String {
    override fun invoke(): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_customerLevelText_fn`(this.customerText, this.resolveLevelNameById)
}
