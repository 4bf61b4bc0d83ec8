/*
 * Composes the share summary text on demand. It forwards the reactive price and days values, the
 * text and field helpers, and the source detail box to buildShareSummaryFn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as InternalRef
import kotlin.reflect.KFunction

internal class ShareSummaryBuilder(
    private val detailPrice: Ref<String>,
    private val detailDays: Ref<String>,
    private val toText: KFunction<String>,
    private val objectField: KFunction<Any?>,
    private val rawSourceDetail: InternalRef.ObjectRef<Any?>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildShareSummary_fn",
    "buildShareSummaryFn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref/ObjectRef;)Ljava/lang/String;",
    0
), Function0<String> {
    /**
     * Takes no argument, so each call recomputes the summary from the current values in the refs
     * and the box.
     */
    override fun invoke(): String {
        return GenPagesTourRouteDetailTourRouteDetail.buildShareSummaryFn(detailPrice, detailDays, toText, objectField, rawSourceDetail)
    }

}
