/*
 * Wraps the objectValues helper as a function from a nullable target to a UTSArray, carrying bound
 * objectKeys and objectField references. Each call passes both references and then the target to
 * the page helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Callable reference to the page's local objectValues helper, bound to the helpers it uses.
class ObjectValuesReference: FunctionReferenceImpl, (Any?) -> UTSArray<Any> {
    private var objectKeys: KFunction<UTSArray<String>>
    private var objectField: KFunction<Any?>
    constructor(objectKeys: KFunction<UTSArray<String>>, objectField: KFunction<Any?>) : super(1, Intrinsics.Kotlin::class.java, "gen_objectValues_fn", "setup\$lambda\$137\$gen_objectValues_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0) {
        this.objectKeys = objectKeys
        this.objectField = objectField
    }
    /**
     * Arity stays 1 because the two bound helpers come from fields, not from the caller.
     */
    override fun invoke(target: Any?): UTSArray<Any> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_objectValues_fn`(objectKeys, objectField, target);
    }
}
