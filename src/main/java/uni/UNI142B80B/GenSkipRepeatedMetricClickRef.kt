package uni.UNI142B80B

import kotlin.jvm.internal.Ref

/**
 * Keeps the Ref cells themselves, so the helper's label and time writes persist between calls.
 */
internal class GenSkipRepeatedMetricClickRef(
    private val lastMetricClickLabel: Ref.ObjectRef<String>,
    private val lastMetricClickAt: Ref.ObjectRef<Number>
): Function1<String, Boolean> {
    override fun invoke(label: String): Boolean {
        return GenPagesIndexIndex.`setup$lambda$38$gen_skipRepeatedMetricClick_fn`(lastMetricClickLabel, lastMetricClickAt, label)
    }
}
