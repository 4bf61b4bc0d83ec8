/*
 * Packages loadTenantConfigs as a no-argument () -> UTSPromise<Unit> value. It captures three Refs
 * (tenantTagOptions, allTags and tenantLevelOptions) and four helper functions. On each call, it
 * passes all seven to a static method on GenPagesAddCustomerAddCustomer in the order the
 * descriptor string lists them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page setup's local loadTenantConfigs function.
internal class LoadTenantConfigsFunction(
  val tenantTagOptions: Ref<UTSArray<Any>>,
  val parseTagOptionList: KFunction<UTSArray<Any>>,
  val allTags: Ref<UTSArray<String>>,
  val uniqueStrings: KFunction<UTSArray<String>>,
  val tenantLevelOptions: Ref<UTSArray<Any>>,
  val parseCategoryOptionList: KFunction<UTSArray<Any>>,
  val pickText: KFunction<String>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadTenantConfigs_fn", "setup\$lambda\$52\$gen_loadTenantConfigs_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned as is, without waiting, so a caller that needs the loaded
        // options must chain on it or await it.
        return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_loadTenantConfigs_fn`(tenantTagOptions, parseTagOptionList, allTags, uniqueStrings, tenantLevelOptions, parseCategoryOptionList, pickText);
    }
}
