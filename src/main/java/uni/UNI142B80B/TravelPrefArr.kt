/*
 * Wraps the travel-preference array helper as a one-argument callable. It holds the pObj and
 * objectField functions and forwards them with a String to the page's static function, returning
 * its UTSArray<Any?>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class TravelPrefArr(
    private val pObj: KFunction<Any>,
    private val objectField: KFunction<Any>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_travelPrefArr_fn",
    "setup\$lambda\$137\$gen_travelPrefArr_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<String, UTSArray<Any?>> {
    /**
     * The String argument comes last, after pObj and objectField, as the signature string
     * declares.
     */
    override fun invoke(p0: String): UTSArray<Any?> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_travelPrefArr_fn`(pObj, objectField, p0)
    }
}
