/*
 * Exposes the string-deduplication helper as a stateless singleton callable. It takes any non-null
 * value and returns the UTSArray<String> built by the page's static function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

internal object UniqueStrings : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_uniqueStrings_fn",
    "setup\$lambda\$137\$gen_uniqueStrings_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<Any, UTSArray<String>> {
    /**
     * There is no captured state, so p0 is the only input passed through.
     */
    override fun invoke(p0: Any): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_uniqueStrings_fn`(p0)
    }
}
