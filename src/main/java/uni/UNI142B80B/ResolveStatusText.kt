/*
 * Stateless singleton that passes an event status and a raw status to a static helper and returns
 * its string.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ResolveStatusText: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_resolveStatusText_fn",
    "setup\$lambda\$34\$gen_resolveStatusText_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
    0
), (eventStatus: String, rawStatus: String) -> String {
    /**
     * The arguments keep their declared order, eventStatus first, so swapping them at a call site
     * changes what the helper receives.
     */
    override fun invoke(eventStatus: String, rawStatus: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_resolveStatusText_fn`(eventStatus, rawStatus)
    }
}
