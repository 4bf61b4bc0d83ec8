/*
 * Wraps the type-value normalizer as a two-argument function that takes a value and an options
 * array and returns a String. The objectField helper is bound once, at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Callable reference to the page's local normalizeTypeValue helper, bound to objectField.
class NormalizeTypeValueReference: FunctionReferenceImpl, (Any, UTSArray<Any>) -> String {
    private var objectField: KFunction<Any?>
    constructor(objectField: KFunction<Any?>) : super(2, Intrinsics.Kotlin::class.java, "gen_normalizeTypeValue_fn", "setup\$lambda\$137\$gen_normalizeTypeValue_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0) {
        this.objectField = objectField
    }
    /**
     * The bound objectField goes first, then value and options, so arity 2 counts only the
     * caller's arguments.
     */
    override fun invoke(value: Any, options: UTSArray<Any>): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeTypeValue_fn`(objectField, value, options);
    }
}
