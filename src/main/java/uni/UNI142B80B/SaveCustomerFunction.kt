/*
 * Zero-argument function object that starts a customer save. It captures fifteen values: five Vue
 * Refs holding page state (canUpdateCustomer, customer, customerId, isEditing, currentView) and
 * ten helper function references. It forwards all of them in fixed order to a static method of
 * GenPagesCustomerDetailCustomerDetail. The UTSPromise that method returns is handed back
 * unchanged, so callers observe completion through it.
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

/**
 * Arity is 0 because all fifteen parameters in the signature come from captured fields. The Refs
 * are kept as containers, so what is forwarded is the Ref object and not a value taken at
 * construction.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SaveCustomerFunction(
    private val canUpdateCustomer: Ref<Boolean>,
    private val objectField: KFunction<Any?>,
    private val customer: Ref<UTSJSONObject>,
    private val toNumber: KFunction<Number>,
    private val pickText: KFunction<String>,
    private val normalizeCustomerStatusKey: KFunction<String>,
    private val resolveSelectedTagState: KFunction<UTSJSONObject>,
    private val toAnyArray: KFunction<UTSArray<Any?>>,
    private val buildCustomFieldsPayload: KFunction<UTSJSONObject>,
    private val buildFieldValuesPayload: KFunction<UTSArray<Any?>>,
    private val customerId: Ref<String>,
    private val resolvePrimaryTag: KFunction<Any?>,
    private val isEditing: Ref<Boolean>,
    private val currentView: Ref<String>,
    private val loadCustomerDetail: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_saveCustomer_fn",
    "setup\$lambda\$137\$gen_saveCustomer_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * Refs and KFunctions alternate in the descriptor, so the argument order here must match it
     * slot by slot. For example, customer, a Ref, is third, between objectField and toNumber.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_saveCustomer_fn`(this.canUpdateCustomer, this.objectField, this.customer, this.toNumber, this.pickText, this.normalizeCustomerStatusKey, this.resolveSelectedTagState, this.toAnyArray, this.buildCustomFieldsPayload, this.buildFieldValuesPayload, this.customerId, this.resolvePrimaryTag, this.isEditing, this.currentView, this.loadCustomerDetail)
    }
}
