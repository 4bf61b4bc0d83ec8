/*
 * Packages nine captured refs and function references as a zero-argument callable for the
 * customers page's tag filter picker. The Ref objects themselves are passed, not their values, so
 * each call sees the tag options, loading flags and name map as they stand at that moment.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the customers page's local tag filter picker function.
class ShowTagFilterPicker(
  private val buildFilterPickerItems: KFunction<UTSArray<String>>,
  private val tagOptions: Ref<UTSArray<Any?>>,
  private val tagOptionsLoading: Ref<Boolean?>,
  private val tagOptionsLoaded: Ref<Boolean?>,
  private val parseTagOptionList: KFunction<UTSArray<Any?>>,
  private val tagNameByID: Ref<UTSJSONObject>,
  private val pickText: KFunction<String>,
  private val tapIndexOf: KFunction<Number>,
  private val selectTagFilter: KFunction<Unit>
) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_showTagFilterPicker_fn`(buildFilterPickerItems, tagOptions, tagOptionsLoading, tagOptionsLoaded, parseTagOptionList, tagNameByID, pickText, tapIndexOf, selectTagFilter)
  }
}
