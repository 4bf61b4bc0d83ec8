/*
 * Wraps a three-argument payload builder as a callable object that returns a UTSJSONObject. Each
 * call hands the field names, values and ids to a static helper on
 * GenPagesCustomerDetailCustomerDetail, together with the five values captured at construction.
 * The customer Ref itself is passed, not its value, so the helper sees whatever the Ref holds when
 * invoke runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The arity 3 given to FunctionReferenceImpl matches the three parameters of invoke and of the
 * (Any, Any, Any) -> UTSJSONObject type this class implements.
 */
internal class BuildCustomFieldsPayloadFn(private val objectField: KFunction<Any>, private val customer: Ref<UTSJSONObject>, private val objectKeys: KFunction<UTSArray<String>>, private val toAnyArray: KFunction<UTSArray<Any>>, private val pickText: KFunction<String>): FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_buildCustomFieldsPayload_fn",
    "setup\$lambda\$137\$gen_buildCustomFieldsPayload_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Any, Any, Any) -> UTSJSONObject {
    /**
     * Captured values go first, then fieldNames, fieldValues and fieldIds, the same order as in
     * the signature string.
     */
    override fun invoke(fieldNames: Any, fieldValues: Any, fieldIds: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildCustomFieldsPayload_fn`(objectField, customer, objectKeys, toAnyArray, pickText, fieldNames, fieldValues, fieldIds)
    }
}
