package uni.UNI142B80B

// Function reference to the setup's local gen_h5QueryValue_fn
internal object H5QueryValue : (String) -> String {
  override fun invoke(p1: String): String {
    // No captured state; the key string is the only input forwarded.
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_h5QueryValue_fn`(p1)
  }
}
