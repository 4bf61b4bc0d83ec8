/*
 * Wraps the option-deduplication helper as a one-argument callable over arrays. It holds the
 * objectField and optionItem functions, and on invoke it forwards them with the input UTSArray to
 * the page's static function. It returns that function's resulting UTSArray.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The captured functions are handed over as references, so the target decides how and whether to
 * call them for each element.
 */
internal class UniqueOptionItems(
    private val objectField: KFunction<Any>,
    private val optionItem: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_uniqueOptionItems_fn",
    "setup\$lambda\$137\$gen_uniqueOptionItems_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<UTSArray<Any?>, UTSArray<Any?>> {
    override fun invoke(p0: UTSArray<Any?>): UTSArray<Any?> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_uniqueOptionItems_fn`(objectField, optionItem, p0)
    }
}
