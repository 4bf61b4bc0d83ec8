/*
 * Wraps the page's full reload as a zero-argument callable. It holds the pageLoading flag plus the
 * event-detail, customer and product loaders, and hands all four to the setup helper, which
 * returns one UTSPromise for the caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_loadAll_fn
internal class LoadAll (
  private val pageLoading: Ref<Boolean>,
  private val loadEventDetail: KFunction<UTSPromise<Unit>>,
  private val loadCustomers: KFunction<UTSPromise<Unit>>,
  private val loadProducts: KFunction<UTSPromise<Unit>>
): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadAll_fn",
    "setup\$lambda\$34\$gen_loadAll_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
  /**
   * There are no call arguments, which is why the arity given to the base class is 0; the loaders
   * are passed as function references and are not called here.
   */
  override fun invoke(): UTSPromise<Unit> {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_loadAll_fn`(pageLoading, loadEventDetail, loadCustomers, loadProducts)
  }
}
