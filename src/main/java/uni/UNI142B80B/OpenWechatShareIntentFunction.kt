/*
 * Packs buildShareText and the detailName ref into a Function2, so a caller supplies only a title
 * and a URL and gets back the Boolean from
 * GenPagesTourRouteDetailTourRouteDetail.openWechatShareIntentFn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OpenWechatShareIntentFunction(
  private val buildShareText: KFunction<String>,
  private val detailName: Ref<String>
): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_openWechatShareIntent_fn", "setup\$lambda\$31\$gen_openWechatShareIntent_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Ljava/lang/String;)Z", 0), Function2<String, String, Boolean> {
  override fun invoke(shareTitle: String, shareUrl: String): Boolean {
    // The Ref object itself is passed, not its value, so a change made to detailName after
    // construction is visible to this call.
    return GenPagesTourRouteDetailTourRouteDetail.openWechatShareIntentFn(buildShareText, detailName, shareTitle, shareUrl)
  }
}
