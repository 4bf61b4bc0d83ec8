/*
 * Adapts the page's tapIndexOf helper into a one-argument function, forwarding readField on every
 * call.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

class TapIndexOfFn (private val readField: KFunction<Any>): Function1<Any, Number> {
    override fun invoke(p1: Any): Number =
        GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_tapIndexOf_fn`(readField, p1)
}
