/*
 * Maps a string key to a UTSArray through the panel's static travelPrefArr helper. It passes along
 * three function references (toArray, objectField and pObj) that are fixed when the object is
 * built, so every call uses the same helpers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class TravelPrefArrFunction(private val toArray: KFunction<UTSArray<Any>>, private val objectField: KFunction<Any>, private val pObj: KFunction<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_travelPrefArr_fn",
    "setup\$lambda\$23\$gen_travelPrefArr_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<String, UTSArray<Any>> {
    /**
     * The key is passed after the three captured references, matching the parameter order in the
     * descriptor string.
     */
    override fun invoke(value: String): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_travelPrefArr_fn`(toArray, objectField, pObj, value);
    }
}
