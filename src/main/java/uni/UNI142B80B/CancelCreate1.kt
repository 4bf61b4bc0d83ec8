/*
 * Singleton zero-argument callback that forwards to the page's static cancel-create function and
 * passes it no state.
 */
package uni.UNI142B80B

internal object CancelCreate1: () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_cancelCreate_fn`()
	}
}
