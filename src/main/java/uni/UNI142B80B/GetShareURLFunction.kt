/*
 * Packages a zero-argument call to GenPagesTourRouteDetailTourRouteDetail.getShareURLFn as a
 * Kotlin function object that returns a UTSPromise<String>. The three constructor values are
 * stored once and passed to that static method, in the same order, on each invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GetShareURLFunction(
    private val currentProductId: Ref.ObjectRef<String>,
    private val objectField: KFunction<Any>,
    private val extractShareURL: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getShareURL_fn",
    "getShareURLFn(Lkotlin/jvm/internal/Ref/ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<String> {
    /**
     * currentProductId is passed as the same ObjectRef box, so the call sees whatever id the box
     * holds when invoke runs, not when this object was built.
     */
    override fun invoke(): UTSPromise<String> {
        return GenPagesTourRouteDetailTourRouteDetail.getShareURLFn(this.currentProductId, this.objectField, this.extractShareURL)
    }
}
