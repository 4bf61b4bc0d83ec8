/*
 * Presents the static gen_enrichTouristsWithCustomerIdCards_fn as a function from an array of rows
 * to a UTSPromise. Five helper references are captured at construction for reading and writing
 * text on row objects. The rows array is the only per-call input.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_enrichTouristsWithCustomerIdCards_fn. */
internal class SetupEnrichTouristsWithCustomerIdCardsFunction(
    val isMissingText: KFunction<Boolean?>,
    val rowText: KFunction<String?>,
    val resolveCustomerIdCardValue: KFunction<String?>,
    val objectField: KFunction<Any?>,
    val setObjectText: KFunction<Unit?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_enrichTouristsWithCustomerIdCards_fn",
    "setup\$lambda\$8\$gen_enrichTouristsWithCustomerIdCards_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSPromise;",
    0
), (UTSArray<Any?>) -> UTSPromise<Unit?> {
    /**
     * The promise comes straight from the static method. This wrapper neither waits on it nor
     * handles its failure, so callers that need the rows updated must wait for it themselves.
     */
    override operator fun invoke(rows: UTSArray<Any?>): UTSPromise<Unit?> {
        // The helper references go first in constructor order, and rows goes last, as the
        // signature string's UTSArray parameter.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_enrichTouristsWithCustomerIdCards_fn`(isMissingText, rowText, resolveCustomerIdCardValue, objectField, setObjectText, rows)
    }
}
