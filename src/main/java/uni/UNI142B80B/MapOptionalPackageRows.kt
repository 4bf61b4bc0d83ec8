/*
 * Wraps gen_mapOptionalPackageRows_fn as a one-argument function value over a UTSArray of rows.
 * The four helpers pickText, parseMoney, firstRaw and parseCount are captured once and passed on
 * every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class MapOptionalPackageRows(
    private val pickText: KFunction<String>,
    private val parseMoney: KFunction<Number>,
    private val firstRaw: KFunction<Any>,
    private val parseCount: KFunction<Number>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_mapOptionalPackageRows_fn",
    "gen_mapOptionalPackageRows_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<UTSArray<Any>, UTSArray<Any>> {
    /**
     * The rows array and the returned array are passed straight through; this wrapper neither
     * copies nor filters them.
     */
    override fun invoke(rows: UTSArray<Any>): UTSArray<Any> {
        return GenPagesOrderDetailOrderDetail.gen_mapOptionalPackageRows_fn(
            pickText = pickText, 
            parseMoney = parseMoney, 
            firstRaw = firstRaw, 
            parseCount = parseCount, 
            rows = rows
        )
    }
}
