/*
 * Packages the customers page's tag-filter selector as a one-argument function value. It captures
 * two Refs, one for the tag filter and one for its display name, plus functions for an option's
 * key and name.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_selectTagFilter_fn.
internal class SelectTagFilter(
    private val tagFilter: Ref<String>,
    private val tagFilterName: Ref<String>,
    private val filterOptionKey: KFunction<String>,
    private val filterOptionName: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectTagFilter_fn", "setup\$lambda\$43\$gen_selectTagFilter_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        // Order matters: both Refs come first, then the key and name functions, then the possibly
        // null option, exactly as the descriptor lists them.
        GenPagesCustomersCustomers.`setup$lambda$43$gen_selectTagFilter_fn`(this.tagFilter, this.tagFilterName, this.filterOptionKey, this.filterOptionName, o);
    }
}
