/*
 * Turns a tourist value into a String by forwarding it, together with two captured KFunctions, to
 * a static helper on GenPagesTourScheduleDetailTourScheduleDetail. The instance holds no state
 * beyond those two references.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ResolveTouristCustomerId(val nestedObject: KFunction<Any>, val objectField: KFunction<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveTouristCustomerId_fn",
    "setup\$lambda\$8\$gen_resolveTouristCustomerId_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (tourist: Any) -> String {
    override fun invoke(tourist: Any): String {
        // The order is nestedObject, objectField, then tourist, as the signature string declares,
        // so swapping the two captured functions would change the result.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_resolveTouristCustomerId_fn`(nestedObject, objectField, tourist)
    }
}
