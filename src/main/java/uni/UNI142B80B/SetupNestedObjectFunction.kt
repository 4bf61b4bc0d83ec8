/*
 * Exposes the static gen_nestedObject_fn as a two-argument function of a source object and a key.
 * The captured objectField reference is supplied as the first argument on each call.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_nestedObject_fn. */
internal class SetupNestedObjectFunction(
    val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_nestedObject_fn",
    "setup\$lambda\$8\$gen_nestedObject_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (Any, String) -> Any? {
    override operator fun invoke(source: Any, key: String): Any? {
        // The result is nullable, because the declared function type is (Any, String) -> Any?.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_nestedObject_fn`(objectField, source, key)
    }
}
