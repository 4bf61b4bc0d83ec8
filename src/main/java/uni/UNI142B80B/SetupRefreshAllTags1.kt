@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Carries the allTags and tenantTagOptions Refs plus the objectField helper into the page's static
 * tag-refresh method. Both Refs are the page's own instances, so whatever the method does with
 * them stays visible to the page. Each call forwards them along with one non-null argument.
 */
class SetupRefreshAllTags1(private val allTags: Ref<UTSArray<Any>>, private val tenantTagOptions: Ref<UTSArray<Any>>, private val objectField: KFunction<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_refreshAllTags_fn",
    "setup\$lambda\$137\$gen_refreshAllTags_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    override fun invoke(p0: Any) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_refreshAllTags_fn`(this.allTags, this.tenantTagOptions, this.objectField, p0);
    }
}
