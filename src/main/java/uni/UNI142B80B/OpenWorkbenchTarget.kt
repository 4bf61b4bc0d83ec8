@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the index page's `gen_openWorkbenchTarget_fn`. */
internal object OpenWorkbenchTarget : FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_openWorkbenchTarget_fn",
    "setup\$lambda\$38\$gen_openWorkbenchTarget_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
    0
), Function3<String?, String?, String?, Unit> {
    /**
     * Arity 3 in the constructor matches these three parameters: the target, its filter and the
     * metric label, as OnMetricClickFn passes them.
     */
    override fun invoke(target: String?, filter: String?, label: String?) {
        GenPagesIndexIndex.`setup$lambda$38$gen_openWorkbenchTarget_fn`(target, filter, label)
    }
}
