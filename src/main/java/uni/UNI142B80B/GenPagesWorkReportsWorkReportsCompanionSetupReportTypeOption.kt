/*
 * A callable that maps any value, including null, to a ReportTypeOption. It forwards that value,
 * together with the captured normalizeReportType function and the captured option list, to the
 * static reportTypeOption helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesWorkReportsWorkReportsCompanionSetupReportTypeOption: FunctionReferenceImpl, Function1<Any?, ReportTypeOption> {
    constructor(normalizeReportType: KFunction<String>, reportTypeOptions: UTSArray<ReportTypeOption>): super(1, Intrinsics.Kotlin::class.java, "gen_reportTypeOption_fn", "setup\$lambda\$10\$gen_reportTypeOption_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/Object;)Luni/UNI142B80B/ReportTypeOption;", 0) {
        this.normalizeReportType = normalizeReportType
        this.reportTypeOptions = reportTypeOptions
    }
    private final var normalizeReportType: KFunction<String>
    /**
     * Holds the list by reference, so entries added to it or changed after construction are seen
     * by later calls.
     */
    private final var reportTypeOptions: UTSArray<ReportTypeOption>
    /**
     * The argument is untyped and may be null.
     */
    override fun invoke(p0: Any?): ReportTypeOption {
        return GenPagesWorkReportsWorkReports.`setup$lambda$10$gen_reportTypeOption_fn`(normalizeReportType, reportTypeOptions, p0)
    }
}
