/*
 * Turns the static gen_buildVehicleRow_fn into a two-argument function value that takes a vehicle
 * and a schedule and returns a UTSJSONObject. The numberValue, objectField and isPresent
 * references are captured once and sent with each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_buildVehicleRow_fn. */
internal class SetupBuildVehicleRowFunction(
    val numberValue: KFunction<Number?>,
    val objectField: KFunction<Any?>,
    val isPresent: KFunction<Boolean?>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_buildVehicleRow_fn",
    "setup\$lambda\$8\$gen_buildVehicleRow_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Any, Any) -> UTSJSONObject {
    /**
     * This takes two parameters, which matches the arity of 2 declared above. The schedule
     * argument is forwarded after the vehicle exactly as received.
     */
    override operator fun invoke(vehicle: Any, _schedule: Any): UTSJSONObject {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_buildVehicleRow_fn`(numberValue, objectField, isPresent, vehicle, _schedule)
    }
}
