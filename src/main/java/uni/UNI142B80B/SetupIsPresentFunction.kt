@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the setup's local gen_isPresent_fn; captures nothing, so it is a singleton. */
internal object SetupIsPresentFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_isPresent_fn",
    "setup\$lambda\$8\$gen_isPresent_fn(Ljava/lang/Object;)Z",
    0
), (Any) -> Boolean {
    /**
     * This object holds no fields, so one instance is shared by all callers. The value must be
     * non-null, as Any declares.
     */
    override operator fun invoke(value: Any): Boolean {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_isPresent_fn`(value)
    }
}
