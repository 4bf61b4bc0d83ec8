/*
 * Maps a relation value to a label string by passing it to a static method on
 * GenPagesCreateOrderCreateOrder, along with the captured optionLabel reference and
 * relationOptions array.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RelationLabelFn(
    private val optionLabel: KFunction<String>,
    private val relationOptions: UTSArray<SelectOption>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_relationLabel_fn",
    "setup\$lambda\$153\$gen_relationLabel_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * relationOptions is a plain array rather than a Ref, so this instance always uses the array
     * it was built with.
     */
    override fun invoke(value: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_relationLabel_fn`(optionLabel, relationOptions, value);
    }
}
