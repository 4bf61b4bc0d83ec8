/*
 * A zero-argument callable that holds the form Ref and a todayText function. When invoked, it
 * hands both to the static resetForm helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesWorkReportsWorkReportsCompanionSetupResetForm: FunctionReferenceImpl, Function0<Unit> {
    constructor(form: Ref<ReportForm>, todayText: KFunction<String>): super(0, Intrinsics.Kotlin::class.java, "gen_resetForm_fn", "setup\$lambda\$10\$gen_resetForm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.form = form
        this.todayText = todayText
    }
    /**
     * This is the caller's own Ref instance, so a value set through it by the helper is seen by
     * everything else that holds this Ref.
     */
    private final var form: Ref<ReportForm>
    private final var todayText: KFunction<String>
    override fun invoke() {
        return GenPagesWorkReportsWorkReports.`setup$lambda$10$gen_resetForm_fn`(form, todayText)
    }
}
