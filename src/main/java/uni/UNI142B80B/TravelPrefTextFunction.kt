/*
 * Turns a string key into text through the panel's static travelPrefText helper. On each call it
 * supplies the pickText and pObj references it was built with.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class TravelPrefTextFunction(private val pickText: KFunction<String>, private val pObj: KFunction<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_travelPrefText_fn",
    "setup\$lambda\$23\$gen_travelPrefText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function1<String, String> {
    /**
     * Takes a non-null String and returns a non-null String; the helper alone decides the content
     * of the text.
     */
    override fun invoke(value: String): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_travelPrefText_fn`(pickText, pObj, value);
    }
}
