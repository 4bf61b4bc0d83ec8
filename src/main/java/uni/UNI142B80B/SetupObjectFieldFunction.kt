package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the setup's local gen_objectField_fn; captures nothing, so it is a singleton. */
internal object SetupObjectFieldFunction : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_objectField_fn",
    "setup\$lambda\$8\$gen_objectField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (Any?, String) -> Any? {
    /**
     * Of these references, only this one accepts a null source, while key stays required. Arity 2
     * covers both parameters.
     */
    override operator fun invoke(source: Any?, key: String): Any? {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_objectField_fn`(source, key)
    }
}
