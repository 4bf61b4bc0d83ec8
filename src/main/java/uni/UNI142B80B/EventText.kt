/*
 * Returns a one-argument function that maps a key string to a string. It delegates to a static
 * method, passing two helpers and the event Ref along with the key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

fun eventText(toText: KFunction<String>, objectField: KFunction<Any?>, event: Ref<Any>): (key: String) -> String{
    return object : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_eventText_fn", "setup\$lambda\$34\$gen_eventText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
        override fun invoke(key: String): String {
        // The event Ref itself is forwarded, not a value read from it here, so this function never
        // keeps its own copy of the event.
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_eventText_fn`(toText, objectField, event, key)
    }
    }
}
