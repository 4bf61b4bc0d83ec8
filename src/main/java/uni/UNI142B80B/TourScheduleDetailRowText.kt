/*
 * Forwards source and keys to the tour schedule detail page's rowText helper, placing the two held
 * helpers ahead of them in its parameter list. Here keys is a single String, not an array as in
 * IndexPickText.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Keeps toText and objectField bound, so callers supply only source and keys.
 */
internal class TourScheduleDetailRowText(val toText: KFunction<String>, val objectField: KFunction<Any>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_rowText_fn",
    "setup\$lambda\$8\$gen_rowText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), (source: Any, keys: String) -> String {
    override fun invoke(source: Any, keys: String): String {
        // The constructor's arity of 2 counts only source and keys, not the two bound helpers.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_rowText_fn`(toText, objectField, source, keys)
    }
}
