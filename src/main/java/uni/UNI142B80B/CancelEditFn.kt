/*
 * Cancels editing by passing the currentView and isEditing Refs and the loadCustomerDetail
 * function to a static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CancelEditFn(private val currentView: Ref<String>, private val isEditing: Ref<Boolean>, private val loadCustomerDetail: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_cancelEdit_fn",
    "setup\$lambda\$137\$gen_cancelEdit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * invoke returns Unit while loadCustomerDetail yields a UTSPromise<Unit>, so callers cannot
     * await any reload the helper starts.
     */
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_cancelEdit_fn`(currentView, isEditing, loadCustomerDetail)
    }
}
