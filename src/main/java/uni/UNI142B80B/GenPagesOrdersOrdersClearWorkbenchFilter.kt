/*
 * Captures one workbench filter key and passes it on each invoke to
 * `setup$lambda$19$gen_clearWorkbenchFilter_fn`.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The key is a String fixed at construction, so later changes elsewhere never reach this wrapper.
 */
internal class GenPagesOrdersOrdersClearWorkbenchFilter (private val workbenchFilterKey: String): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearWorkbenchFilter_fn", "setup\$lambda\$19\$gen_clearWorkbenchFilter_fn(Ljava/lang/String;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesOrdersOrders.`setup$lambda$19$gen_clearWorkbenchFilter_fn`(this.workbenchFilterKey);
    }
}
