package uni.UNI142B80B

import kotlin.reflect.KFunction

// Function reference to the setup's local gen_extractListTotal_fn
internal class SalesEventDetailExtractListTotal (
  private val parsePayloadInt: KFunction<Number>,
  private val objectField: KFunction<Any>
): (Any) -> Number {
  override fun invoke(p1: Any): Number {
    // Arguments follow the helper's parameter order: captured helpers first, then the payload.
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_extractListTotal_fn`(parsePayloadInt, objectField, p1)
  }
}
