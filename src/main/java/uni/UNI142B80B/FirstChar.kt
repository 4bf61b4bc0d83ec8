package uni.UNI142B80B

// Function reference to the setup's local gen_firstChar_fn
internal object FirstChar : (String, String) -> String {
  override fun invoke(p1: String, p2: String): String {
    // No captured state, so one shared instance serves every caller.
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_firstChar_fn`(p1, p2)
  }
}
