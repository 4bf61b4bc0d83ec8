/*
 * Adapts GenPagesOrderDetailOrderDetail.gen_goBack_fn into a no-argument Kotlin function value.
 */
package uni.UNI142B80B

class GoBack: Function0<Unit> {
    override fun invoke() {
        GenPagesOrderDetailOrderDetail.gen_goBack_fn()
    }
}
