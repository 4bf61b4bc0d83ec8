package uni.UNI142B80B

// Function reference to the setup's local gen_formatDateTime_fn
internal object SalesEventDetailFormatDateTime : (Any) -> String {
  override fun invoke(p1: Any): String {
    // Unlike FormatDateOnly, nothing is captured, so a single object suffices.
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_formatDateTime_fn`(p1)
  }
}
