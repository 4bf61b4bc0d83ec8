/*
 * Turns the tenant-configuration loader into a zero-argument function object returning
 * UTSPromise<Unit>. It holds the refs for tenant tag, level and type options, the field-name map,
 * the type field IDs and the customer, plus the parsing helpers that fill them. On each call,
 * invoke passes the 15 captured values in constructor order to setupLambda137LoadTenantConfigsFn
 * and returns its promise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to gen_loadTenantConfigs_fn, carrying the setup state it needs.
internal class LoadTenantConfigsRef(
    private val tenantTagOptions: Ref<UTSArray<Any?>>,
    private val parseTagOptionList: KFunction<UTSArray<Any?>>,
    private val tenantLevelOptions: Ref<UTSArray<Any?>>,
    private val parseCategoryOptionList: KFunction<UTSArray<Any?>>,
    private val tenantFieldNameMap: Ref<UTSJSONObject>,
    private val buildFieldNameMap: KFunction<UTSJSONObject>,
    private val resolveTypeConfigFromFields: KFunction<UTSJSONObject>,
    private val objectField: KFunction<Any?>,
    private val tenantTypeFieldIDs: Ref<UTSArray<Any?>>,
    private val tenantTypeOptions: Ref<UTSArray<Any?>>,
    private val normalizeTypeOptionList: KFunction<UTSArray<Any?>>,
    private val optionItem: KFunction<UTSJSONObject>,
    private val refreshAllTags: KFunction<Unit>,
    private val toAnyArray: KFunction<UTSArray<Any?>>,
    private val customer: Ref<UTSJSONObject>
): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadTenantConfigs_fn",
    "setupLambda137LoadTenantConfigsFn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * Arity 0 matches this parameterless invoke; the descriptor string lists the same 15 Ref and
     * KFunction types in the same order.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        // Several of these refs, such as tenantTagOptions and tenantFieldNameMap, are also
        // constructor inputs of LoadCustomerDetailRef; when both are built from the same Ref
        // objects, values written during this load are what the detail loader later reads.
        return GenPagesCustomerDetailCustomerDetail.setupLambda137LoadTenantConfigsFn(tenantTagOptions, parseTagOptionList, tenantLevelOptions, parseCategoryOptionList, tenantFieldNameMap, buildFieldNameMap, resolveTypeConfigFromFields, objectField, tenantTypeFieldIDs, tenantTypeOptions, normalizeTypeOptionList, optionItem, refreshAllTags, toAnyArray, customer)
    }
}
