@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the index page's `gen_openWorkbenchTarget_fn`. */
internal object OpenWorkbenchTarget : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_openWorkbenchTarget_fn",
    "setup\$lambda\$38\$gen_openWorkbenchTarget_fn(Ljava/lang/String;Z)V",
    0
), Function2<String, Boolean, Unit> {
    /**
     * Arity 2 in the constructor matches these two parameters; the helper takes the String first,
     * then the boolean.
     */
    override fun invoke(target: String, flag: Boolean) {
        GenPagesIndexIndex.`setup$lambda$38$gen_openWorkbenchTarget_fn`(target, flag)
    }
}
