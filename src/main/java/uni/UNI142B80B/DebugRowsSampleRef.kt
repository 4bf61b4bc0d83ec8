/*
 * Binds a debug-value formatter once and then forwards a single value to the page's
 * debug-rows-sample function, which returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class DebugRowsSampleRef: FunctionReferenceImpl, Function1<Any?, String> {
    private var debugValue: KFunction<String>;
    
    constructor(debugValue: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_debugRowsSample_fn", "setup\$lambda\$153\$gen_debugRowsSample_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0) {
        this.debugValue = debugValue;
    }
    /**
     * The value is nullable and is passed on unchanged together with the stored formatter, so any
     * handling of null happens in the page function.
     */
    override fun invoke(value: Any?): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_debugRowsSample_fn`(this.debugValue, value);
    }
}
