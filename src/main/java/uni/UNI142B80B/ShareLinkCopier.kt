/*
 * Runs the copy-share-link action as a zero-argument callback. It passes the shareLoading flag,
 * the share-URL getter that returns a UTSPromise, and the value copier to copyShareLinkFn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ShareLinkCopier(
    private val shareLoading: Ref<Boolean>,
    private val getShareURL: KFunction<UTSPromise<String>>,
    private val copyShareURLValue: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_copyShareLink_fn",
    "copyShareLinkFn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.copyShareLinkFn(shareLoading, getShareURL, copyShareURLValue)
    }

}
