/*
 * Binds six helper references to the static gen_buildTouristRow_fn and presents the result as a
 * one-argument function from a tourist item to a UTSJSONObject. The constructor fixes which
 * helpers are used, so every row built through one instance uses the same objectField,
 * numberValue, avatar, customer-id, id-card and isPresent functions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_buildTouristRow_fn. */
internal class SetupBuildTouristRowFunction(
    val objectField: KFunction<Any?>,
    val numberValue: KFunction<Number?>,
    val resolveTouristAvatarValue: KFunction<String?>,
    val resolveTouristCustomerId: KFunction<String?>,
    val resolveTouristIdCardValue: KFunction<String?>,
    val isPresent: KFunction<Boolean?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_buildTouristRow_fn",
    "setup\$lambda\$8\$gen_buildTouristRow_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Any) -> UTSJSONObject {
    override operator fun invoke(item: Any): UTSJSONObject {
        // The order of the six references must match the six KFunction slots in the signature
        // string. The item comes last, so swapping two fields of the same type would compile but
        // call the wrong helper.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_buildTouristRow_fn`(objectField, numberValue, resolveTouristAvatarValue, resolveTouristCustomerId, resolveTouristIdCardValue, isPresent, item)
    }
}
