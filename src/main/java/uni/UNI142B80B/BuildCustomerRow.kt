/*
 * Returns a one-argument function that maps one raw item to a row object. Six helper references
 * and the currentEventId Ref are bound when buildCustomerRow runs. Each invoke forwards the
 * helpers, the Ref and the item to a static method on GenPagesSalesEventDetailSalesEventDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

fun buildCustomerRow(nonEmptyOr: KFunction<String>, pickText: KFunction<String?>, firstChar: KFunction<String?>, avatarColorClass: KFunction<String>, formatDateTime: KFunction<String?>, objectField: KFunction<Any?>, currentEventId: Ref<String>): (item: Any) -> Any{
    return object : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildCustomerRow_fn", "setup\$lambda\$34\$gen_buildCustomerRow_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)Ljava/lang/Object;", 0), Function1<Any, Any> {
        override fun invoke(item: Any): Any {
        // currentEventId is forwarded as the Ref itself, so whatever the Ref holds when invoke
        // runs is what the callee can read, not a value fixed at creation.
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_buildCustomerRow_fn`(nonEmptyOr, pickText, firstChar, avatarColorClass, formatDateTime, objectField, currentEventId, item)
    }
    }
}
