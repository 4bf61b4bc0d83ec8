/*
 * A zero-argument callable that bundles everything the submit action needs and returns the
 * UTSPromise produced by the static submitReport helper. It captures eleven Refs covering
 * permission, busy flags, form data, label text, paging and the report list, plus five functions
 * and the PAGE_SIZE number. Its invoke method passes all seventeen values in constructor order,
 * and that order must match the descriptor string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesWorkReportsWorkReportsCompanionSetupSubmitReport: FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    /**
     * The Refs are shared instances, so flag, paging and list state that the helper changes
     * through them stays in step with the rest of the page. PAGE_SIZE, by contrast, is a plain
     * Number with no Ref around it, so this object always passes the value it was built with.
     */
    constructor(canCreateWorkReport: Ref<Boolean>, submitting: Ref<Boolean>, asText: KFunction<String>, form: Ref<ReportForm>, summaryLabelText: Ref<String>, selectedReportType: Ref<String>, currentReportTypeText: Ref<String>, resetForm: KFunction<Unit>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, PAGE_SIZE: Number, readRows: KFunction<UTSArray<Any>>, extractTotal: KFunction<Number>, reports: Ref<UTSArray<WorkReportItem>>, pendingReload: Ref<Boolean>, normalizeReport: KFunction<WorkReportItem>): super(0, Intrinsics.Kotlin::class.java, "gen_submitReport_fn", "setup\$lambda\$10\$gen_submitReport_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.canCreateWorkReport = canCreateWorkReport
        this.submitting = submitting
        this.asText = asText
        this.form = form
        this.summaryLabelText = summaryLabelText
        this.selectedReportType = selectedReportType
        this.currentReportTypeText = currentReportTypeText
        this.resetForm = resetForm
        this.loading = loading
        this.hasMore = hasMore
        this.page = page
        this.PAGE_SIZE = PAGE_SIZE
        this.readRows = readRows
        this.extractTotal = extractTotal
        this.reports = reports
        this.pendingReload = pendingReload
        this.normalizeReport = normalizeReport
    }
    private final var canCreateWorkReport: Ref<Boolean>
    private final var submitting: Ref<Boolean>
    private final var asText: KFunction<String>
    private final var form: Ref<ReportForm>
    private final var summaryLabelText: Ref<String>
    private final var selectedReportType: Ref<String>
    private final var currentReportTypeText: Ref<String>
    private final var resetForm: KFunction<Unit>
    private final var loading: Ref<Boolean>
    private final var hasMore: Ref<Boolean>
    private final var page: Ref<Number>
    private final var PAGE_SIZE: Number
    private final var readRows: KFunction<UTSArray<Any>>
    private final var extractTotal: KFunction<Number>
    private final var reports: Ref<UTSArray<WorkReportItem>>
    private final var pendingReload: Ref<Boolean>
    private final var normalizeReport: KFunction<WorkReportItem>
    /**
     * Returns the helper's promise as is and does no awaiting or error handling of its own, so
     * callers must handle completion and failure on the promise.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesWorkReportsWorkReports.`setup$lambda$10$gen_submitReport_fn`(canCreateWorkReport, submitting, asText, form, summaryLabelText, selectedReportType, currentReportTypeText, resetForm, loading, hasMore, page, PAGE_SIZE, readRows, extractTotal, reports, pendingReload, normalizeReport)
    }
}
