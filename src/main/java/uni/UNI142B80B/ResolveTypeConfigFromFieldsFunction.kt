/*
 * Packages the type-configuration resolver as a one-argument function object. Seven helper
 * references are captured at construction. Each call passes them, in the constructor's order,
 * ahead of the field definitions value to a static method of GenPagesCustomerDetailCustomerDetail.
 * The UTSJSONObject it returns comes back unchanged, so the wrapper adds no logic of its own.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The signature string has eight parameters, seven KFunctions then one Object, which is arity 1
 * plus seven captured fields. Reordering the fields without updating the forwarded call would hand
 * helpers to the wrong parameter slots.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ResolveTypeConfigFromFieldsFunction(
    private val asArrayPayload: KFunction<UTSArray<Any?>>,
    private val normalizeTypeOptionList: KFunction<UTSArray<Any?>>,
    private val uniqueStrings: KFunction<UTSArray<String>>,
    private val pickText: KFunction<String>,
    private val parseOptionItems: KFunction<UTSArray<Any?>>,
    private val objectField: KFunction<Any?>,
    private val uniqueOptionItems: KFunction<UTSArray<Any?>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveTypeConfigFromFields_fn",
    "setup\$lambda\$137\$gen_resolveTypeConfigFromFields_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), Function1<Any, UTSJSONObject> {
    override fun invoke(fieldDefinitionsValue: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveTypeConfigFromFields_fn`(this.asArrayPayload, this.normalizeTypeOptionList, this.uniqueStrings, this.pickText, this.parseOptionItems, this.objectField, this.uniqueOptionItems, fieldDefinitionsValue)
    }
}
