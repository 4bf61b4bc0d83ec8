/*
 * Binds objectField and toNumber to the top-level gen_pctText_fn, giving a plain one-argument
 * lambda that returns text.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

class SetupPctText1(private val objectField: KFunction<Any>, private val toNumber: KFunction<Number>): (Any) -> String {
    override fun invoke(p0: Any): String {
        return gen_pctText_fn(this.objectField, this.toNumber, p0);
    }
}
