/*
 * Builds the final share text for a given link by handing the reactive detailName and the bound
 * buildShareSummary reference to buildShareTextFn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShareTextBuilder(
    private val detailName: Ref<String>,
    private val buildShareSummary: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_buildShareText_fn",
    "buildShareTextFn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function1<String, String> {
    override fun invoke(shareLink: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.buildShareTextFn(detailName, buildShareSummary, shareLink)
    }

}
