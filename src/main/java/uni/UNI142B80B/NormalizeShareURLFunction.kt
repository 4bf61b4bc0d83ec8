/*
 * Binds GenPagesTourRouteDetailTourRouteDetail.normalizeShareURLFn to a one-argument function over
 * a URL string. The toText reference, the SHARE_WEB_ORIGIN string and the currentProductId box are
 * fixed at construction and passed ahead of url.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class NormalizeShareURLFunction(
    private val toText: KFunction<String>,
    private val SHARE_WEB_ORIGIN: String,
    private val currentProductId: Ref.ObjectRef<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeShareURL_fn",
    "normalizeShareURLFn(Lkotlin/reflect/KFunction;Ljava/lang/String;Lkotlin/jvm/internal/Ref/ObjectRef;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * Because currentProductId is a shared box, two calls with the same url can differ if the id
     * stored in it changes between them.
     */
    override fun invoke(url: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.normalizeShareURLFn(this.toText, this.SHARE_WEB_ORIGIN, this.currentProductId, url)
    }
}
