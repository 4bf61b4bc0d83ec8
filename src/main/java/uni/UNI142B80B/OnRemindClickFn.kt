/*
 * Handles a RemindItem click by forwarding the item and the captured saveWorkbenchFilter function
 * to GenPagesIndexIndex.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction2

internal class OnRemindClickFn (
    private val saveWorkbenchFilter: KFunction2<String?, String?, Unit>
) : (RemindItem) -> Unit {
    override fun invoke(item: RemindItem) {
        return GenPagesIndexIndex.`setup$lambda$38$gen_onRemindClick_fn`(saveWorkbenchFilter, item);
    }
}
