@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Binds objectField so pickText can be handed around as an ordinary function. Callers may pass a
 * null obj.
 */
internal class CustomersPickTextRef : (obj: Any?, keys: UTSArray<String>) -> String {
    private val `objectField`: KFunction<Any>
    constructor(`objectField`: KFunction<Any>) : super() {
        this.`objectField` = `objectField`
    }
    override fun invoke(obj: Any?, keys: UTSArray<String>): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_pickText_fn`(
            `objectField`,
            obj,
            keys
        )
    }
}
