/*
 * Bundles the shareLoading ref with getShareURL, openWechatShareIntent and copyShareURLValue into
 * a one-argument callback. invoke adds the url and forwards all five values to
 * GenPagesTourRouteDetailTourRouteDetail.shareToWechatFn, returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ShareToWechatFunction(
  private val shareLoading: Ref<Boolean>,
  private val getShareURL: KFunction<UTSPromise<String>>,
  private val openWechatShareIntent: KFunction<Boolean>,
  private val copyShareURLValue: KFunction<Unit>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_shareToWechat_fn", "setup\$lambda\$31\$gen_shareToWechat_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
  override fun invoke(url: String) {
    // shareLoading is passed as the shared Ref object, so any value the target sets through it is
    // seen by every other holder of that Ref.
    return GenPagesTourRouteDetailTourRouteDetail.shareToWechatFn(shareLoading, getShareURL, openWechatShareIntent, copyShareURLValue, url)
  }
}
