/*
 * No-argument singleton that delegates to GenPagesIndexIndex's onTodoViewAll helper.
 */
package uni.UNI142B80B

internal object OnTodoViewAllFn : () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$38$gen_onTodoViewAll_fn`();
    }
}
