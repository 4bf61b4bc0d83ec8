/*
 * Wraps a captured KFunction as a one-argument function object that maps a tourist value to a
 * String. Each call is handed to a static helper on GenPagesTourScheduleDetailTourScheduleDetail.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1, the name and the JVM signature describe the referenced helper for reflection; invoke
 * below calls that helper directly instead of looking it up.
 */
internal class ResolveTouristAvatarValue(val objectField: KFunction<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveTouristAvatarValue_fn",
    "setup\$lambda\$8\$gen_resolveTouristAvatarValue_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (tourist: Any) -> String {
    override fun invoke(tourist: Any): String {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_resolveTouristAvatarValue_fn`(objectField, tourist)
    }
}
