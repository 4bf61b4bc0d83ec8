/*
 * Builds optional package rows on demand as a zero-argument function. It holds the list, field,
 * price and text helpers plus two detail boxes, and forwards all of them to
 * gen_buildOptionalPackageRows_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class OptionalPackageRowsBuilder(
    private val objectListFromAny: KFunction<UTSArray<Any>>,
    private val objectField: KFunction<Any?>,
    private val rawDetail: Ref.ObjectRef<Any?>,
    private val rawSourceDetail: Ref.ObjectRef<Any?>,
    private val formatPrice: KFunction<String>,
    private val toText: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildOptionalPackageRows_fn",
    "",
    0
), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return GenPagesTourRouteDetailTourRouteDetail.gen_buildOptionalPackageRows_fn(objectListFromAny, objectField, rawDetail, rawSourceDetail, formatPrice, toText)
    }

}
