/*
 * Turns GenPagesTourRouteDetailTourRouteDetail.loadDetailFn into a one-argument function that
 * takes a product id and returns a UTSPromise<Unit>. The two vue Refs, three ObjectRef boxes and
 * two function references are captured at construction and forwarded unchanged, with productId
 * appended last, so every call works on the same shared state objects.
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

internal class LoadDetailFunction(
    private val loading: Ref<Boolean>,
    private val errorText: Ref<String>,
    private val currentProductId: InternalRef.ObjectRef<String>,
    private val objectField: KFunction<Any>,
    private val rawSourceDetail: InternalRef.ObjectRef<Any>,
    private val rawDetail: InternalRef.ObjectRef<Any>,
    private val refreshComputed: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_loadDetail_fn",
    "loadDetailFn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref/ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref/ObjectRef;Lkotlin/jvm/internal/Ref/ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;",
    0
), (String) -> UTSPromise<Unit> {
    /**
     * The arity of 1 given to the superclass matches this single productId parameter.
     */
    override fun invoke(productId: String): UTSPromise<Unit> {
        // The casts to ObjectRef<Any?> only widen the declared type; generic arguments are erased
        // at runtime, so the same box objects are passed on unchecked.
        return GenPagesTourRouteDetailTourRouteDetail.loadDetailFn(this.loading, this.errorText, this.currentProductId, this.objectField, this.rawSourceDetail as InternalRef.ObjectRef<Any?>, this.rawDetail as InternalRef.ObjectRef<Any?>, this.refreshComputed, productId)
    }
}
