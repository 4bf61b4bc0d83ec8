package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_hasCustomerIdentity_fn
internal class HasCustomerIdentity (
  private val customerIdentityKeys: KFunction<UTSArray<String>>
): (Any) -> Boolean {
  override fun invoke(p1: Any): Boolean {
    // Keys come through a function reference rather than a fixed list.
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_hasCustomerIdentity_fn`(customerIdentityKeys, p1)
  }
}
