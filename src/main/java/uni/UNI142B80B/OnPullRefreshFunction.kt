/*
 * Packages onPullRefreshFn as a no-argument function returning a UTSPromise<Unit>. It captures the
 * refresherTriggered ref, the currentProductId box and the loadDetail function reference, so the
 * static method gets the shared flag, the id current at call time and the loader without the
 * caller passing anything.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref as InternalRef
import kotlin.reflect.KFunction

internal class OnPullRefreshFunction(
    private val refresherTriggered: Ref<Boolean>,
    private val currentProductId: InternalRef.ObjectRef<String>,
    private val loadDetail: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onPullRefresh_fn",
    "onPullRefreshFn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref/ObjectRef;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Arguments go in the order the static method declares: the ref, the id box, then
        // loadDetail.
        return GenPagesTourRouteDetailTourRouteDetail.onPullRefreshFn(this.refresherTriggered, this.currentProductId, this.loadDetail)
    }
}
