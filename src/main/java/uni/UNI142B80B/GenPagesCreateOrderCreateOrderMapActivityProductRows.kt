/*
 * Binds three record-reading helpers to the activity-product row mapper, turning a raw
 * UTSArray<Any?> into UTSArray<PickerItem>. The helpers are fixed at construction, and each call
 * passes them ahead of the raw array. The arity and descriptor given to FunctionReferenceImpl
 * describe that four-argument target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderMapActivityProductRows (
    private val pickRecordText: KFunction<String>,
    private val toNumber: KFunction<Number>,
    private val readField: KFunction<Any?>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapActivityProductRows_fn", "setup\$lambda\$153\$gen_mapActivityProductRows_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Any?>, UTSArray<PickerItem>> {
    /**
     * pickRecordText, toNumber and readField are forwarded in descriptor order. The raw array goes
     * last.
     */
    override fun invoke(raw: UTSArray<Any?>): UTSArray<PickerItem> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_mapActivityProductRows_fn`(pickRecordText, toNumber, readField, raw);
    }
}
