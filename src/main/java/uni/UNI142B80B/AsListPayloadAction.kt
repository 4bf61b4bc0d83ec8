package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Forwards the value, with the held objectField helper, to the page function.
 */
internal class AsListPayloadAction(private val objectField: KFunction<Any>) : Function1<Any, UTSArray<Any>> {
    override fun invoke(value: Any): UTSArray<Any> {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_asListPayload_fn`(this.objectField, value)
    }
}
