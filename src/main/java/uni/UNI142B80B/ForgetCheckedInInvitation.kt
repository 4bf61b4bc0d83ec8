/*
 * Packages the reactive list of checked-in invitation ids and the sameText comparer with a single
 * string argument, giving a Unit-returning callable. It passes the Ref object itself, so any
 * change made through it is seen by every other holder of that Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_forgetCheckedInInvitation_fn
internal class ForgetCheckedInInvitation (
  private val checkedInInvitationIds: Ref<UTSArray<String>>,
  private val sameText: KFunction<Boolean>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_forgetCheckedInInvitation_fn",
    "setup\$lambda\$34\$gen_forgetCheckedInInvitation_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), (String) -> Unit {
  /**
   * Argument order is Ref, comparer, then the string, as the signature string declares; nothing is
   * returned.
   */
  override fun invoke(p1: String) {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_forgetCheckedInInvitation_fn`(checkedInInvitationIds, sameText, p1)
  }
}
