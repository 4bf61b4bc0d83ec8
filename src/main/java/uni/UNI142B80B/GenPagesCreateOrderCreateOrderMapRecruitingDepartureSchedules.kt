/*
 * Binds ten helpers and debug settings to the departure-schedule mapper, which turns raw departure
 * rows into UTSArray<ScheduleItem>. createOrderDebugEnabled and createOrderDebugPrefix are plain
 * vals, not Refs, so their values are fixed per instance. Changing the debug setting later
 * therefore needs a new wrapper. The Z in the descriptor marks the Boolean slot.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderMapRecruitingDepartureSchedules (
    private val debugRowsSample: KFunction<String>,
    private val createOrderDebugEnabled: Boolean,
    private val createOrderDebugPrefix: String,
    private val departureRowRecruiting: KFunction<Boolean>,
    private val normalizeDepartureStatus: KFunction<String>,
    private val debugValue: KFunction<String>,
    private val readField: KFunction<Any?>,
    private val pickRecordNumber: KFunction<Number>,
    private val pickRecordText: KFunction<String>,
    private val departureRowAvailable: KFunction<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapRecruitingDepartureSchedules_fn", "setup\$lambda\$153\$gen_mapRecruitingDepartureSchedules_fn(Lkotlin/reflect/KFunction;ZLjava/lang/String;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Any?>, UTSArray<ScheduleItem>> {
    /**
     * The arguments follow the descriptor exactly: the sample helper, the flag, the prefix, then
     * seven helpers, with departureRows last. Apart from the Boolean and String, every slot is a
     * KFunction, so the type checker cannot catch a reordering.
     */
    override fun invoke(departureRows: UTSArray<Any?>): UTSArray<ScheduleItem> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_mapRecruitingDepartureSchedules_fn`(debugRowsSample, createOrderDebugEnabled, createOrderDebugPrefix, departureRowRecruiting, normalizeDepartureStatus, debugValue, readField, pickRecordNumber, pickRecordText, departureRowAvailable, departureRows);
    }
}
