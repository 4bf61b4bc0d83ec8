/*
 * Captures one filter key string and passes it to the clearWorkbenchFilter function on each call.
 */
package uni.UNI142B80B

internal class ClearWorkbenchFilter(
    private val workbenchFilterKey: String,
): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_clearWorkbenchFilter_fn`(workbenchFilterKey)
    }
}
