/*
 * Function object that forwards a raw status string to
 * GenPagesOrdersOrders.gen_normalizeListStatusKey_fn unchanged.
 */
package uni.UNI142B80B

internal class SetupNormalizeListStatusKeyRef():Function1<String, String> {
    override fun invoke(raw: String): String {
        return GenPagesOrdersOrders.gen_normalizeListStatusKey_fn(raw);
    }
}
