/*
 * Builds a TouristForm from an untyped record. invoke passes the record and the four captured
 * references (pickRecordText, normalizeIdCardText, normalizePassportText,
 * normalizeTouristRelation) to a static method on GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RelativeToTouristFn(
    private val pickRecordText: KFunction<String>,
    private val normalizeIdCardText: KFunction<String>,
    private val normalizePassportText: KFunction<String>,
    private val normalizeTouristRelation: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_relativeToTourist_fn",
    "setup\$lambda\$153\$gen_relativeToTourist_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Luni/UNI142B80B/TouristForm;",
    0
), (Any) -> TouristForm {
    /**
     * item is typed Any, so no shape or null check happens here before forwarding.
     */
    override fun invoke(item: Any): TouristForm {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_relativeToTourist_fn`(pickRecordText, normalizeIdCardText, normalizePassportText, normalizeTouristRelation, item);
    }
}
