/*
 * Wraps the customer-detail page's detail-loading step as a zero-argument function object, so it
 * can be stored or passed wherever a () -> UTSPromise<Unit> is expected. The constructor only
 * captures the page's reactive refs and helper function references; nothing runs until invoke.
 * Then all of them go to the static setupLambda137LoadCustomerDetailFn in
 * GenPagesCustomerDetailCustomerDetail, and its promise comes back unchanged. Each call forwards
 * again and reads whatever the refs hold at that moment.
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

// Bound reference to gen_loadCustomerDetail_fn, carrying the setup state it needs.
internal class LoadCustomerDetailRef(
    private val customerId: Ref<String?>,
    private val resolveDetailCustomFields: KFunction<Any?>,
    private val resolveCustomerTagIDs: KFunction<UTSArray<String>>,
    private val resolveCustomerTagItems: KFunction<UTSArray<Any?>>,
    private val buildTagMaps: KFunction<UTSJSONObject>,
    private val tenantTagOptions: Ref<UTSArray<Any?>>,
    private val objectField: KFunction<Any?>,
    private val resolvePersistedTagNames: KFunction<UTSArray<String>>,
    private val refreshAllTags: KFunction<Unit>,
    private val mergeExpandRows: KFunction<UTSArray<Any?>>,
    private val tenantFieldNameMap: Ref<UTSJSONObject>,
    private val pickText: KFunction<String>,
    private val resolveAvatarValue: KFunction<String>,
    private val normalizeGender: KFunction<String>,
    private val normalizeCustomerStatusKey: KFunction<String>,
    private val toNumber: KFunction<Number?>,
    private val resolveTypeValueFromFieldValues: KFunction<String>,
    private val tenantTypeFieldIDs: Ref<UTSArray<Any?>>,
    private val normalizeTypeValue: KFunction<String>,
    private val tenantTypeOptions: Ref<UTSArray<Any?>>,
    private val resolveTypeLabel: KFunction<String>,
    private val resolveLevelNameById: KFunction<String>,
    private val customer: Ref<UTSJSONObject>,
    private val customerStatusLabel: KFunction<String>,
    private val genderLabel: KFunction<String>,
    private val genderSymbol: KFunction<String>,
    private val resolvePrimaryTag: KFunction<Any?>,
    private val formatDateOnly: KFunction<String>,
    private val tenantLevelOptions: Ref<UTSArray<Any?>>
): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadCustomerDetail_fn",
    "setupLambda137LoadCustomerDetailFn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    // The arity 0 given to FunctionReferenceImpl must agree with this no-argument invoke. The
    // descriptor string lists the 29 parameter types (Ref or KFunction) in the same order as the
    // call below and ends in the UTSPromise return type, so reordering the fields means updating
    // it too.
    override operator fun invoke(): UTSPromise<Unit> {
        // Arguments are positional: swapping two parameters of the same declared type, such as
        // pickText and resolveAvatarValue or tenantTypeOptions and tenantLevelOptions, still
        // compiles but hands the wrong value to the static method. Refs are passed as holders
        // rather than their current values, so anything the static method writes into customer or
        // the tenant option refs lands in those same Ref objects.
        return GenPagesCustomerDetailCustomerDetail.setupLambda137LoadCustomerDetailFn(customerId, resolveDetailCustomFields, resolveCustomerTagIDs, resolveCustomerTagItems, buildTagMaps, tenantTagOptions, objectField, resolvePersistedTagNames, refreshAllTags, mergeExpandRows, tenantFieldNameMap, pickText, resolveAvatarValue, normalizeGender, normalizeCustomerStatusKey, toNumber, resolveTypeValueFromFieldValues, tenantTypeFieldIDs, normalizeTypeValue, tenantTypeOptions, resolveTypeLabel, resolveLevelNameById, customer, customerStatusLabel, genderLabel, genderSymbol, resolvePrimaryTag, formatDateOnly, tenantLevelOptions)
    }
}
