/*
 * Exposes tourist-name joining as one shared function object with no captured state. Each call
 * passes the list of names to the page's static helper and returns the String it produces.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object JoinTouristNamesFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_joinTouristNames_fn", "setup\$lambda\$153\$gen_joinTouristNames_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function1<UTSArray<String>, String> {
    override fun invoke(names: UTSArray<String>): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_joinTouristNames_fn`(names)
    }
}
