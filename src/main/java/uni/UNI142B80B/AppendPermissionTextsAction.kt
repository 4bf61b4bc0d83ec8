/*
 * Exposes the setup's permission-text appender as a callable that takes two arguments and holds
 * only the cleanText function reference. Each call passes that reference first, then the caller's
 * texts array and the raw value, which may be null. Arity 2 in the base constructor matches those
 * two call-time parameters.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_appendPermissionTexts_fn with its captured state. */
internal class AppendPermissionTextsAction(
    private val cleanText: KFunction<String>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_appendPermissionTexts_fn", "setup\$lambda\$153\$gen_appendPermissionTexts_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/Object;)V", 0), (texts: UTSArray<String>, textValue: Any?) -> Unit {
    override operator fun invoke(texts: UTSArray<String>, textValue: Any?) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_appendPermissionTexts_fn`(this.cleanText, texts, textValue)
    }
}
