@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSJSONObject

/**
 * Stateless singleton that maps a String tag to a nullable UTSJSONObject through
 * GenPagesIndexIndex's `gen_todoTone_fn` target. Callers must handle a null result.
 */
internal object GenTodoToneRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_todoTone_fn", "setup\$lambda\$38\$gen_todoTone_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<String, UTSJSONObject?> {
    override fun invoke(tag: String): UTSJSONObject? {
        return GenPagesIndexIndex.`setup$lambda$38$gen_todoTone_fn`(tag)
    }
}
