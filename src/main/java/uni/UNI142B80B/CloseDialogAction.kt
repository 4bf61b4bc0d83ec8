/*
 * Packages the closeDialog helper as a no-argument callback that captures the timer box, the reset
 * function and three dialog refs.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class CloseDialogAction(
    private val searchTimer: ObjectRef<Number>,
    private val resetDialog: KFunction<Unit>,
    private val showCustomerDialog: Ref<Boolean>,
    private val currentItem: Ref<Any>,
    private val currentIssueType: Ref<String>
) : Function0<Unit> {
    /**
     * The refs and the box are passed as handles, so the helper sees, and may change, their values
     * at call time.
     */
    override operator fun invoke() {
        GenPagesGiftsGifts.`setup$lambda$15$gen_closeDialog_fn`(searchTimer, resetDialog, showCustomerDialog, currentItem, currentIssueType)
    }
}
