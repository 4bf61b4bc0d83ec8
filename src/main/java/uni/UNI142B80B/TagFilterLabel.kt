package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the customers page's local tag filter label function.
class TagFilterLabel(
  private val tagFilter: Ref<String>,
  private val tagFilterName: Ref<String>,
  private val selectedFilterName: KFunction<String>,
  private val tagOptions: Ref<UTSArray<Any?>>
) : () -> String {
  /**
   * The label is worked out again on every call; nothing is cached here. tagFilter and
   * tagFilterName share one type.
   */
  override fun invoke(): String {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_tagFilterLabel_fn`(tagFilter, tagFilterName, selectedFilterName, tagOptions)
  }
}
