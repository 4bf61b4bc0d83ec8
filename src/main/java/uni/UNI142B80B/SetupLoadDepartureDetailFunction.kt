/*
 * Packages the static gen_loadDepartureDetail_fn with the state and helpers it needs as a
 * one-argument function returning a UTSPromise. Two reactive Refs (hasSchedule, tourSchedule) and
 * a Kotlin ObjectRef box (currentDepartureOptions) are held by reference rather than by value.
 * Eleven helper references, including the asArray, buildTouristRow, buildVehicleRow and enrich
 * wrappers' types, are captured alongside them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_loadDepartureDetail_fn. */
internal class SetupLoadDepartureDetailFunction(
    val hasSchedule: Ref<Boolean?>,
    val currentDepartureOptions: ObjectRef<Any?>,
    val toText: KFunction<String?>,
    val objectField: KFunction<Any?>,
    val isPresent: KFunction<Boolean?>,
    val asArray: KFunction<UTSArray<Any?>?>,
    val enrichTouristsWithCustomerIdCards: KFunction<UTSPromise<Unit?>?>,
    val buildFallbackVehicleRow: KFunction<UTSJSONObject?>,
    val rowText: KFunction<String?>,
    val str: KFunction<String?>,
    val tourSchedule: Ref<Any?>,
    val buildTouristRow: KFunction<UTSJSONObject?>,
    val buildVehicleRow: KFunction<UTSJSONObject?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_loadDepartureDetail_fn",
    "setup\$lambda\$8\$gen_loadDepartureDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;",
    0
), (Any) -> UTSPromise<Unit?> {
    /**
     * The silent argument is typed Any and forwarded untouched as the last argument.
     */
    override operator fun invoke(silent: Any): UTSPromise<Unit?> {
        // Thirteen captured values precede silent, in the exact order of the signature string.
        // Because currentDepartureOptions is an ObjectRef box, the static method sees whatever the
        // box holds at call time, not at construction.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_loadDepartureDetail_fn`(hasSchedule, currentDepartureOptions, toText, objectField, isPresent, asArray, enrichTouristsWithCustomerIdCards, buildFallbackVehicleRow, rowText, str, tourSchedule, buildTouristRow, buildVehicleRow, silent)
    }
}
