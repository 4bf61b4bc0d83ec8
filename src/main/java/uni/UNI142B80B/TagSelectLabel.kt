/*
 * Wraps the tag-select label helper as a no-argument callable. It holds the selectedCustomerTags
 * function, which yields a string array, and forwards it to the page's static function, returning
 * that function's String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class TagSelectLabel(
    private val selectedCustomerTags: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_tagSelectLabel_fn",
    "setup\$lambda\$137\$gen_tagSelectLabel_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;",
    0
), Function0<String> {
    /**
     * The captured function reference is passed through as it is; this object does not call it
     * itself.
     */
    override fun invoke(): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_tagSelectLabel_fn`(selectedCustomerTags)
    }
}
