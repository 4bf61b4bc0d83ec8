package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class TravelPrefArrFunction(private val toArray: KFunction<UTSArray<Any>>, private val objectField: KFunction<Any>, private val pObj: KFunction<Any>): Function1<String, UTSArray<Any>> {
    /**
     * objectField and pObj share a type, so swapping them still compiles; keep this order.
     */
    override fun invoke(value: String): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_travelPrefArr_fn`(toArray, objectField, pObj, value);
    }
}
