/*
 * Exposes the static gen_buildFallbackVehicleRow_fn as a one-argument function returning a
 * UTSJSONObject. Each call passes the objectField reference captured at construction together with
 * the row it receives.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_buildFallbackVehicleRow_fn. */
internal class SetupBuildFallbackVehicleRowFunction(
    val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_buildFallbackVehicleRow_fn",
    "setup\$lambda\$8\$gen_buildFallbackVehicleRow_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Any) -> UTSJSONObject {
    /**
     * The arity of 1 given to FunctionReferenceImpl matches this single parameter. Whatever the
     * static method returns is handed back unchanged.
     */
    override operator fun invoke(row: Any): UTSJSONObject {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_buildFallbackVehicleRow_fn`(objectField, row)
    }
}
