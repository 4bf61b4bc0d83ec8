/*
 * Exposes a three-argument function of target, keys and value that returns Unit and forwards to a
 * static helper on GenPagesTourScheduleDetailTourScheduleDetail.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It is declared as an object because it captures nothing, so one shared instance serves every
 * call; arity 3 matches the three parameters.
 */
internal object SetObjectText: FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_setObjectText_fn",
    "setup\$lambda\$8\$gen_setObjectText_fn(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V",
    0
), (target: Any, keys: String, value: String) -> Unit {
    override fun invoke(target: Any, keys: String, value: String) {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_setObjectText_fn`(target, keys, value)
    }
}
