/*
 * Wraps the event-detail loader as a zero-argument function that returns UTSPromise<Unit>. It
 * captures the current event id ref, the event ref and the buildEventDetail helper, so callers can
 * start the load with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 加载当前活动的详情。
 */
internal class SetupLoadEventDetail (
    private val currentEventId: Ref<String>,
    private val event: Ref<Any>,
    private val buildEventDetail: KFunction<Any>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadEventDetail_fn",
    "setup\$lambda\$34\$gen_loadEventDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * Forwards the three captured values in signature order and returns the helper's promise
     * unchanged.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_loadEventDetail_fn`(this.currentEventId, this.event, this.buildEventDetail)
    }
}
