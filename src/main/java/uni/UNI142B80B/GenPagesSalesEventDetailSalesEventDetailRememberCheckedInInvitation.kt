/*
 * Binds the page's Ref holding checked-in invitation ids so callers pass just one invitation id,
 * and the page's rememberCheckedInInvitation function returns a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Arity 1 counts only invitationId, and the descriptor lists the captured Ref, then the String,
 * then a boolean result.
 */
internal class GenPagesSalesEventDetailSalesEventDetailRememberCheckedInInvitation(
    private val checkedInInvitationIds: Ref<UTSArray<String>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_rememberCheckedInInvitation_fn",
    "setup\$lambda\$34\$gen_rememberCheckedInInvitation_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Z",
    0
), Function1<String, Boolean> {
    override fun invoke(invitationId: String): Boolean {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rememberCheckedInInvitation_fn`(this.checkedInInvitationIds, invitationId)
    }
}
