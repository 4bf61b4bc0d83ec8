/*
 * Holds the refs and helper functions the route-detail refresh needs and runs that refresh as a
 * no-argument Function0, so the page can re-run it by calling invoke without rebuilding the
 * argument list. The captured values are of three kinds: KFunction helpers,
 * io.dcloud.uniapp.vue.Ref cells, and two kotlin.jvm.internal.Ref.ObjectRef boxes. The work itself
 * happens in GenPagesTourRouteDetailTourRouteDetail.gen_refreshComputed_fn, and this class only
 * stores and forwards.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The constructor order, the parameter types in the descriptor string given to
 * FunctionReferenceImpl, and the argument order in invoke all list the same 36 values. For
 * example, the third and fourth descriptor entries are Ref$ObjectRef, matching rawDetail and
 * rawSourceDetail. Adding, removing or moving one value means changing all three together, or the
 * forwarded call no longer lines up with its target.
 */
internal class RefreshComputedFunction(
  private val stringListFromAny: KFunction<UTSArray<String>>,
  private val objectField: KFunction<Any?>,
  private val rawDetail: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
  private val rawSourceDetail: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
  private val mergeUniqueWithLimit: KFunction<UTSArray<String>>,
  private val bannerImage: Ref<String>,
  private val imageTotal: Ref<Number>,
  private val detailPrice: Ref<String>,
  private val formatPrice: KFunction<String>,
  private val detailViews: Ref<String>,
  private val detailDays: Ref<String>,
  private val detailCategory: Ref<String>,
  private val detailName: Ref<String>,
  private val splitItems: KFunction<UTSArray<String>>,
  private val toText: KFunction<String>,
  private val spotTagList: Ref<UTSArray<String>>,
  private val highlightCardList: Ref<UTSArray<Any?>>,
  private val buildHighlightCards: KFunction<UTSArray<Any?>>,
  private val descImageList: Ref<UTSArray<String>>,
  private val extractImageSrcList: KFunction<UTSArray<String>>,
  private val stripImageTags: KFunction<String>,
  private val descHTML: Ref<String>,
  private val toRichHTML: KFunction<String>,
  private val feeHTML: Ref<String>,
  private val noticeHTML: Ref<String>,
  private val includesList: Ref<UTSArray<String>>,
  private val excludesList: Ref<UTSArray<String>>,
  private val optionalPackageList: Ref<UTSArray<Any?>>,
  private val buildOptionalPackageRows: KFunction<UTSArray<Any?>>,
  private val itineraryList: Ref<UTSArray<Any?>>,
  private val buildItineraryRows: KFunction<UTSArray<Any?>>,
  private val itineraryExpanded: Ref<Boolean>,
  private val refreshVisibleItineraries: KFunction<Unit>,
  private val stripHTML: KFunction<String>,
  private val noticeList: Ref<UTSArray<Any?>>,
  private val buildNoticeRows: KFunction<UTSArray<Any?>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_refreshComputed_fn", "setup\$lambda\$31\$gen_refreshComputed_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
  // The arity 0 passed to FunctionReferenceImpl matches this no-argument invoke, and the
  // descriptor's trailing V matches its Unit result.
  override fun invoke() {
    // rawDetail and rawSourceDetail are passed as boxes, so the target sees whatever element they
    // hold at call time, and any element it assigns stays visible to every other holder of the
    // same box. The vue Ref cells are likewise shared objects, not copies.
    return GenPagesTourRouteDetailTourRouteDetail.gen_refreshComputed_fn(stringListFromAny, objectField, rawDetail, rawSourceDetail, mergeUniqueWithLimit, bannerImage, imageTotal, detailPrice, formatPrice, detailViews, detailDays, detailCategory, detailName, splitItems, toText, spotTagList, highlightCardList, buildHighlightCards, descImageList, extractImageSrcList, stripImageTags, descHTML, toRichHTML, feeHTML, noticeHTML, includesList, excludesList, optionalPackageList, buildOptionalPackageRows, itineraryList, buildItineraryRows, itineraryExpanded, refreshVisibleItineraries, stripHTML, noticeList, buildNoticeRows)
  }
}
