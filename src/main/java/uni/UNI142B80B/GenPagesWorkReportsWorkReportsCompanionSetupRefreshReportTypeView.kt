/*
 * A zero-argument callable that closes over a reportTypeOption function and eight string Refs.
 * Calling invoke sends all nine to the static refreshReportTypeView helper, in the order they were
 * stored, which matches the descriptor given to the superclass. Each Ref is the same instance the
 * caller passed in, so anything the helper writes into it is seen wherever that Ref is read. This
 * object keeps no separate copy of their values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesWorkReportsWorkReportsCompanionSetupRefreshReportTypeView: FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity is 0 because every input is captured here. The descriptor's nine parameter types and
     * void return must stay aligned with this constructor's order and with the argument list in
     * invoke.
     */
    constructor(reportTypeOption: KFunction<ReportTypeOption>, selectedReportType: Ref<String>, currentReportTypeText: Ref<String>, editorTitleText: Ref<String>, summaryLabelText: Ref<String>, planLabelText: Ref<String>, summaryPlaceholderText: Ref<String>, planPlaceholderText: Ref<String>, submitButtonText: Ref<String>): super(0, Intrinsics.Kotlin::class.java, "gen_refreshReportTypeView_fn", "setup\$lambda\$10\$gen_refreshReportTypeView_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.reportTypeOption = reportTypeOption
        this.selectedReportType = selectedReportType
        this.currentReportTypeText = currentReportTypeText
        this.editorTitleText = editorTitleText
        this.summaryLabelText = summaryLabelText
        this.planLabelText = planLabelText
        this.summaryPlaceholderText = summaryPlaceholderText
        this.planPlaceholderText = planPlaceholderText
        this.submitButtonText = submitButtonText
    }
    private final var reportTypeOption: KFunction<ReportTypeOption>
    private final var selectedReportType: Ref<String>
    private final var currentReportTypeText: Ref<String>
    private final var editorTitleText: Ref<String>
    private final var summaryLabelText: Ref<String>
    private final var planLabelText: Ref<String>
    private final var summaryPlaceholderText: Ref<String>
    private final var planPlaceholderText: Ref<String>
    private final var submitButtonText: Ref<String>
    /**
     * Returns nothing, because the descriptor declares the helper's return type as void.
     */
    override fun invoke() {
        return GenPagesWorkReportsWorkReports.`setup$lambda$10$gen_refreshReportTypeView_fn`(reportTypeOption, selectedReportType, currentReportTypeText, editorTitleText, summaryLabelText, planLabelText, summaryPlaceholderText, planPlaceholderText, submitButtonText)
    }
}
