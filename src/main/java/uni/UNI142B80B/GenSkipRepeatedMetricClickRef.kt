/*
 * Binds two shared ObjectRef cells to GenPagesIndexIndex's repeated-metric-click check. Each call
 * forwards the cells and the clicked label to that check and returns its Boolean verdict.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * Both cells are passed by reference on every call, so any value the target writes into them is
 * seen by later calls on this instance. Instances built with different cells share nothing.
 */
internal class GenSkipRepeatedMetricClickRef(
    private val lastMetricClickLabel: Ref.ObjectRef<String>,
    private val lastMetricClickAt: Ref.ObjectRef<Number>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_skipRepeatedMetricClick_fn", "setup\$lambda\$38\$gen_skipRepeatedMetricClick_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(label: String): Boolean {
        return GenPagesIndexIndex.`setup$lambda$38$gen_skipRepeatedMetricClick_fn`(lastMetricClickLabel, lastMetricClickAt, label)
    }
}
