/*
 * Pulls a share URL out of an arbitrary value. The object-field, URL-normalizing and text helpers
 * are fixed at construction, and each call forwards them with the value to extractShareURLFn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ShareURLExtractor(
    private val objectField: KFunction<Any?>,
    private val normalizeShareURL: KFunction<String>,
    private val toText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_extractShareURL_fn",
    "extractShareURLFn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    /**
     * The argument order matches the signature string: three helpers first, then the value as
     * Object.
     */
    override fun invoke(value: Any): String {
        return GenPagesTourRouteDetailTourRouteDetail.extractShareURLFn(objectField, normalizeShareURL, toText, value)
    }

}
