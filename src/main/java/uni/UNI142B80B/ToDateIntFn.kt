/*
 * Singleton two-argument function that forwards both arguments to the page's toDateInt helper.
 */
package uni.UNI142B80B

object ToDateIntFn : Function2<Any, Number, Number> {
    override fun invoke(p1: Any, p2: Number): Number =
        GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_toDateInt_fn`(p1, p2)
}
