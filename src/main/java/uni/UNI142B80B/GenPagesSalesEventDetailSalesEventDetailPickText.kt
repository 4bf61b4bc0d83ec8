package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The payload may be null. The keys array is passed on unchanged with the injected helpers.
 */
internal class GenPagesSalesEventDetailSalesEventDetailPickText(
    private val objectField: KFunction<Any?>,
    private val toText: KFunction<String>
) : Function2<Any?, UTSArray<String>, String> {
    override fun invoke(payload: Any?, keys: UTSArray<String>): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_pickText_fn`(this.objectField, this.toText, payload, keys)
    }
}
