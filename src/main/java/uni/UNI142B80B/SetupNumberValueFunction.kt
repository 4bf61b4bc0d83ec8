@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the setup's local gen_numberValue_fn; captures nothing, so it is a singleton. */
internal object SetupNumberValueFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_numberValue_fn",
    "setup\$lambda\$8\$gen_numberValue_fn(Ljava/lang/Object;)Ljava/lang/Number;",
    0
), (Any) -> Number {
    /**
     * The return type is non-null Number here, although the helper references stored elsewhere
     * declare KFunction<Number?>.
     */
    override operator fun invoke(value: Any): Number {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_numberValue_fn`(value)
    }
}
