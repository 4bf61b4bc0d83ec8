package uni.UNI142B80B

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
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Both detail holders are read when invoked, not when constructed, so later assignments to
        // either one show up in the next call.
        return GenPagesTourRouteDetailTourRouteDetail.gen_buildOptionalPackageRows_fn(objectListFromAny, objectField, rawDetail, rawSourceDetail, formatPrice, toText)
    }

}
