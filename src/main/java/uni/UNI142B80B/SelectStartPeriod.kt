/*
 * Binds a captured selectPeriod function into a no-argument callable for gen_selectStartPeriod_fn.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

class SelectStartPeriod (private val selectPeriod: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return gen_selectStartPeriod_fn(selectPeriod)
    }
}
