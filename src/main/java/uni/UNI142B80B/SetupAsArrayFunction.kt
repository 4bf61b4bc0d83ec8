/*
 * Wraps the page class's static gen_asArray_fn as a one-argument Kotlin function value, so it can
 * be stored and called like a lambda. The objectField reference is fixed at construction and
 * passed along on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_asArray_fn, bound to its captured helpers. */
internal class SetupAsArrayFunction(
    val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_asArray_fn",
    "setup\$lambda\$8\$gen_asArray_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<Any?> {
    override operator fun invoke(value: Any): UTSArray<Any?> {
        // The captured reference goes before the value, matching the parameter order in the
        // signature string.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_asArray_fn`(objectField, value)
    }
}
