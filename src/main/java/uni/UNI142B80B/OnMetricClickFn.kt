/*
 * Click handler for a metric key. It is a plain function type rather than a function reference,
 * and it passes three captured callbacks and the key to a static GenPagesIndexIndex method.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3

internal class OnMetricClickFn (
    private val skipRepeatedMetricClick: KFunction1<String?, Boolean>,
    private val saveWorkbenchFilter: KFunction2<String?, String?, Unit>,
    private val openWorkbenchTarget: KFunction3<String?, String?, String?, Unit>
) : (String) -> Unit {
    override fun invoke(key: String) {
        return GenPagesIndexIndex.`setup$lambda$38$gen_onMetricClick_fn`(skipRepeatedMetricClick, saveWorkbenchFilter, openWorkbenchTarget, key);
    }
}
