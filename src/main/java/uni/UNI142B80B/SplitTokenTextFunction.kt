/*
 * Provides a stateless singleton callable that takes one String and returns the UTSArray of
 * strings produced by a static function on GenPagesCustomerDetailCustomerDetail.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

/**
 * As an object with no captured fields, one instance serves every caller.
 */
internal object SplitTokenTextFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_splitTokenText_fn",
    "setup\$lambda\$137\$gen_splitTokenText_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), (text: String) -> UTSArray<String> {
    override fun invoke(text: String): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_splitTokenText_fn`(text)
    }
}
