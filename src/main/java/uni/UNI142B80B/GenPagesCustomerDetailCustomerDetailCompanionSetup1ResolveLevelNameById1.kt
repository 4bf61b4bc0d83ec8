/*
 * Wraps level-name lookup as a one-argument String callable. It keeps the tenantLevelOptions Ref,
 * not a copy of its array, together with the objectField reference, so each call hands the helper
 * whatever options the Ref holds at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveLevelNameById1(
    private val tenantLevelOptions: Ref<UTSArray<Any?>>,
    private val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveLevelNameById_fn",
    "setup\$lambda\$137\$gen_resolveLevelNameById_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    override fun invoke(input: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveLevelNameById_fn`(tenantLevelOptions, objectField, input)
    }
}
