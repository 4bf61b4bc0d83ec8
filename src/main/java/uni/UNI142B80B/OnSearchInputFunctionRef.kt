/*
 * Packages the search-input handler of GenPagesCustomersCustomers as a zero-argument callable
 * object that holds thirty captured values: timer and sequence holders, reactive refs, the page
 * size and helper function references. The FunctionReferenceImpl base receives arity 0, a name and
 * a JVM signature string that lists the parameter types in constructor order, so reflection on
 * this object reports it as that function. Calling invoke hands every stored value, unchanged and
 * in that order, to the static handler. The object adds no logic and keeps no state beyond those
 * references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Bound reference to the page's search input handler, carrying its captured state.
internal class OnSearchInputFunctionRef(
  private val searchTimer: ObjectRef<Number>,
  private val loading: Ref<Boolean>,
  private val hasMore: Ref<Boolean>,
  private val customerLoadSeq: ObjectRef<Number>,
  private val page: Ref<Number>,
  private val customerPageSize: Number,
  private val buildCustomerListParams: KFunction<UTSJSONObject>,
  private val asListPayload: KFunction<UTSArray<Any?>>,
  private val extractListTotal: KFunction<Number?>,
  private val customers: Ref<UTSArray<Any>>,
  private val tagOptionsLoading: Ref<Boolean>,
  private val tagOptionsLoaded: Ref<Boolean>,
  private val parseTagOptionList: KFunction<UTSArray<Any?>>,
  private val tagNameByID: Ref<UTSJSONObject>,
  private val tagOptions: Ref<UTSArray<Any>>,
  private val pickText: KFunction<String>,
  private val categoryOptionsLoading: Ref<Boolean>,
  private val categoryOptionsLoaded: Ref<Boolean>,
  private val parseCategoryOptionList: KFunction<UTSArray<Any?>>,
  private val categoryOptions: Ref<UTSArray<Any>>,
  private val categoryNameByID: Ref<UTSJSONObject>,
  private val parseCustomFields: KFunction<Any?>,
  private val objectField: KFunction<Any?>,
  private val resolveDisplayName: KFunction<String>,
  private val normalizeGender: KFunction<String>,
  private val resolveTagList: KFunction<UTSArray<String>>,
  private val resolveAvatarValue: KFunction<String?>,
  private val resolveCustomerLevelName: KFunction<String>,
  private val resolveCustomerStarCount: KFunction<Number>,
  private val repeatStars: KFunction<String>
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_onSearchInput_fn",
  "setup\$lambda\$43\$gen_onSearchInput_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
  0
), Function0<Unit> {
  // Takes no arguments, which matches arity 0 in the base constructor, so all inputs come from the
  // captured fields. searchTimer and customerLoadSeq are Kotlin ObjectRef holders. The handler can
  // replace their element, and later calls through this same object then see the new value.
  override fun invoke() {
    // The argument order must follow the signature string exactly. Many neighbouring fields share
    // a type (Ref or KFunction), so a swapped pair would still compile but would hand the handler
    // the wrong state.
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_onSearchInput_fn`(this.searchTimer, this.loading, this.hasMore, this.customerLoadSeq, this.page, this.customerPageSize, this.buildCustomerListParams, this.asListPayload, this.extractListTotal, this.customers, this.tagOptionsLoading, this.tagOptionsLoaded, this.parseTagOptionList, this.tagNameByID, this.tagOptions, this.pickText, this.categoryOptionsLoading, this.categoryOptionsLoaded, this.parseCategoryOptionList, this.categoryOptions, this.categoryNameByID, this.parseCustomFields, this.objectField, this.resolveDisplayName, this.normalizeGender, this.resolveTagList, this.resolveAvatarValue, this.resolveCustomerLevelName, this.resolveCustomerStarCount, this.repeatStars);
  }
}
