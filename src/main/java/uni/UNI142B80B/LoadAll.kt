package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_loadAll_fn
internal class LoadAll (
  private val pageLoading: Ref<Boolean>,
  private val loadEventDetail: KFunction<UTSPromise<Unit>>,
  private val loadCustomers: KFunction<UTSPromise<Unit>>,
  private val loadProducts: KFunction<UTSPromise<Unit>>
): () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    // No call arguments; pageLoading and all three loaders come from construction. Keep the order
    // of the loaders, which share one type.
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_loadAll_fn`(pageLoading, loadEventDetail, loadCustomers, loadProducts)
  }
}
