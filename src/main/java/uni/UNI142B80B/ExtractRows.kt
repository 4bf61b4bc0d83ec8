package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_extractRows_fn
internal class ExtractRows (
  private val objectField: KFunction<Any>
): (Any) -> UTSArray<Any> {
  override fun invoke(p1: Any): UTSArray<Any> {
    // objectField is fixed at construction; each call reuses it with the new payload.
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_extractRows_fn`(objectField, p1)
  }
}
