/*
 * A callable that turns an arbitrary value into a String. Its invoke method passes the captured
 * asText function and the value to the static reportTypeText helper and returns the text that
 * helper produces.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesWorkReportsWorkReportsCompanionSetupReportTypeText: FunctionReferenceImpl, Function1<Any?, String> {
    constructor(asText: KFunction<String>): super(1, Intrinsics.Kotlin::class.java, "gen_reportTypeText_fn", "setup\$lambda\$10\$gen_reportTypeText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0) {
        this.asText = asText
    }
    /**
     * The only captured input, fixed after construction.
     */
    private final var asText: KFunction<String>
    override fun invoke(p0: Any?): String {
        return GenPagesWorkReportsWorkReports.`setup$lambda$10$gen_reportTypeText_fn`(asText, p0)
    }
}
