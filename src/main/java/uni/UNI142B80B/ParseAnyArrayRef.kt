/*
 * A one-argument callable that accepts a non-null Any and returns a UTSArray. It forwards the
 * value, after the captured field-access reference, to setup$lambda$22$gen_parseAnyArray_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ParseAnyArrayRef(
    private val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseAnyArray_fn",
    "setup\$lambda\$22\$gen_parseAnyArray_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<Any?> {
    /**
     * The parameter is Any rather than Any?, so Kotlin callers cannot pass null here, although the
     * target's signature takes any Object.
     */
    override fun invoke(p0: Any): UTSArray<Any?> {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_parseAnyArray_fn`(objectField, p0)
    }
}
