package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * The key selects which payload field is read. The payload itself may be null.
 */
internal class GenPagesSalesEventDetailSalesEventDetailParsePayloadInt(
    private val objectField: KFunction<Any?>,
    private val toText: KFunction<String>
) : Function2<Any?, String, Number> {
    override fun invoke(payload: Any?, key: String): Number {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_parsePayloadInt_fn`(this.objectField, this.toText, payload, key)
    }
}
