/*
 * A singleton reference to the page's two-string fallback helper. Nothing is captured, so one
 * shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_nonEmptyOr_fn
object NonEmptyOrRef: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_nonEmptyOr_fn", "setup\$lambda\$11\$gen_nonEmptyOr_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<String, String, String> {
    /**
     * Both strings are non-null by type; null has to be handled before this call.
     */
    override fun invoke(text: String, fallback: String): String {
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_nonEmptyOr_fn`(text, fallback)
    }
}
