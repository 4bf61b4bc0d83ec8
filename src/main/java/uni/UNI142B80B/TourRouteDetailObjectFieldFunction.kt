/*
 * Passes an object and a key to the tour route detail page's objectField helper through a
 * two-argument function value. Both parameters and the result are non-null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class TourRouteDetailObjectFieldFunction() : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_objectField_fn",
    "setup\$lambda\$31\$gen_objectField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (Any, String) -> Any {
    override fun invoke(obj: Any, key: String): Any {
        return GenPagesTourRouteDetailTourRouteDetail.`setup$lambda$31$gen_objectField_fn`(obj, key)
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = TourRouteDetailObjectFieldFunction()
    }
}
