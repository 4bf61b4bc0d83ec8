/*
 * Binds objectField and toText so callers pass only a payload and an array of key names, and the
 * page's pickText function returns the resulting String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Arity 2 covers payload and keys, and the descriptor places the captured KFunctions ahead of
 * them, matching the argument order in invoke.
 */
internal class GenPagesSalesEventDetailSalesEventDetailPickText(
    private val objectField: KFunction<Any?>,
    private val toText: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_pickText_fn",
    "setup\$lambda\$34\$gen_pickText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;",
    0
), Function2<Any?, UTSArray<String>, String> {
    override fun invoke(payload: Any?, keys: UTSArray<String>): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_pickText_fn`(this.objectField, this.toText, payload, keys)
    }
}
