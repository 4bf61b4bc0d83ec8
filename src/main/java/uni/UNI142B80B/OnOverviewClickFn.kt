/*
 * Stateless singleton that forwards a clicked OverviewItem to GenPagesIndexIndex.
 */
package uni.UNI142B80B

internal object OnOverviewClickFn : (OverviewItem) -> Unit {
    override fun invoke(item: OverviewItem) {
        return GenPagesIndexIndex.`setup$lambda$38$gen_onOverviewClick_fn`(item);
    }
}
