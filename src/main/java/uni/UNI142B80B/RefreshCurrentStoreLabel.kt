/*
 * Wraps the index page's current store label refresh as a Function0 that holds the store name text
 * Ref, so the target can update the shown label when it is called.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the index page's `gen_refreshCurrentStoreLabel_fn`, bound to the store name text. */
internal class RefreshCurrentStoreLabel(private val currentStoreNameText: Ref<String>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshCurrentStoreLabel_fn",
    "setup\$lambda\$38\$gen_refreshCurrentStoreLabel_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The Ref is forwarded itself, not its current string.
        GenPagesIndexIndex.`setup$lambda$38$gen_refreshCurrentStoreLabel_fn`(currentStoreNameText)
    }
}
