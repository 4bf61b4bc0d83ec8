@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Singleton one-argument function value that passes each config, null included, to the
 * gen_toText_fn helper and returns its string.
 */
object ToTextReference: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toText_fn", "", 0), (Any?) -> String {
    override fun invoke(config: Any?): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_toText_fn`(config)
    }
}
