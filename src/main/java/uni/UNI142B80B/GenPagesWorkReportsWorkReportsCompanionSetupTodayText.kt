/*
 * A stateless singleton callable that returns the String produced by the static todayText helper.
 * Because it captures nothing, one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesWorkReportsWorkReportsCompanionSetupTodayText: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_todayText_fn", "setup\$lambda\$10\$gen_todayText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return GenPagesWorkReportsWorkReports.`setup$lambda$10$gen_todayText_fn`()
    }
}
