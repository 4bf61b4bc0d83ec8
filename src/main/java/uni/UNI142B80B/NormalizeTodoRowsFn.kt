@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

internal class NormalizeTodoRowsFn (
    private val rowsFromPayload: KFunction1<Any?, UTSArray<Any>>,
    private val pickText: KFunction1<Array<Any>, String>,
    private val todoTone: KFunction1<String, UTSJSONObject>,
    private val asText: KFunction1<Any?, String>,
    private val todoRoute: KFunction1<String, String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeTodoRows_fn", "setup\$lambda\$38\$gen_normalizeTodoRows_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (Any?) -> UTSArray<TodoItem> {
    /**
     * Arguments are positional, so this order must match both the constructor order and the
     * descriptor given in the super call.
     */
    override fun invoke(dash: Any?): UTSArray<TodoItem> {
        return GenPagesIndexIndex.`setup$lambda$38$gen_normalizeTodoRows_fn`(rowsFromPayload, pickText, todoTone, asText, todoRoute, dash);
    }
}
