/*
 * Turns the static gen_onPullRefresh_fn into a no-argument function returning a UTSPromise, as the
 * arity of 0 declares. It holds the refresherTriggered Ref, a loadDepartureDetail reference and
 * the currentDepartureOptions box, all of which the static method receives on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_onPullRefresh_fn. */
internal class SetupOnPullRefreshFunction(
    val refresherTriggered: Ref<Boolean?>,
    val loadDepartureDetail: KFunction<UTSPromise<Unit?>?>,
    val currentDepartureOptions: ObjectRef<Any?>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onPullRefresh_fn",
    "setup\$lambda\$8\$gen_onPullRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit?> {
    /**
     * With no parameters, everything the call uses comes from the three fields set at
     * construction.
     */
    override operator fun invoke(): UTSPromise<Unit?> {
        // The promise is returned as is, with no waiting or error handling in this wrapper.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_onPullRefresh_fn`(refresherTriggered, loadDepartureDetail, currentDepartureOptions)
    }
}
