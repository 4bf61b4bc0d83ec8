package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Both helpers are KFunction<Any>, so swapping pObj and objectField still compiles but misroutes.
 */
internal class TravelPrefArr(
    private val pObj: KFunction<Any>,
    private val objectField: KFunction<Any>
) : Function1<String, UTSArray<Any?>> {
    override fun invoke(p0: String): UTSArray<Any?> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_travelPrefArr_fn`(pObj, objectField, p0)
    }
}
