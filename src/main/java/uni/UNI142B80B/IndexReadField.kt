/*
 * Exposes the index page's field reader as a single shared Function2 from a source value and a
 * string key to an Any? result.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the index page's `gen_readField_fn`. */
internal object IndexReadField : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_readField_fn",
    "setup\$lambda\$38\$gen_readField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
    0
), Function2<Any?, String, Any?> {
    override fun invoke(source: Any?, key: String): Any? {
        // Nothing is captured, so both arguments pass straight through in order.
        return GenPagesIndexIndex.`setup$lambda$38$gen_readField_fn`(source, key)
    }
}
