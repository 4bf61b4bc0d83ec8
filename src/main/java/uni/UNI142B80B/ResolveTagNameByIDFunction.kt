/*
 * Two-argument function object that resolves a tag name. It passes its two captured helper
 * references, then the tag ID and tag-names values, to a static method of
 * GenPagesCustomerDetailCustomerDetail and returns that method's String as is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Arity 2 sits against a four-parameter signature, made of two captured references plus two call
 * arguments.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ResolveTagNameByIDFunction(
    private val objectField: KFunction<Any?>,
    private val objectKeys: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_resolveTagNameByID_fn",
    "setup\$lambda\$137\$gen_resolveTagNameByID_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function2<Any, Any, String> {
    override fun invoke(tagIDValue: Any, tagNamesValue: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveTagNameByID_fn`(this.objectField, this.objectKeys, tagIDValue, tagNamesValue)
    }
}
