@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the setup's local gen_isMissingText_fn; captures nothing, so it is a singleton. */
internal object SetupIsMissingTextFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_isMissingText_fn",
    "setup\$lambda\$8\$gen_isMissingText_fn(Ljava/lang/String;)Z",
    0
), (String) -> Boolean {
    /**
     * One shared instance serves every call. The descriptor's Z is a primitive boolean, and the
     * function type sees it as Boolean.
     */
    override operator fun invoke(value: String): Boolean {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_isMissingText_fn`(value)
    }
}
