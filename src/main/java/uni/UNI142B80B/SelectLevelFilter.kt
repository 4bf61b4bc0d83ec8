/*
 * Packages the customers page's level-filter selector as a one-argument function value that holds
 * the level-filter Ref and a filter-option key function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_selectLevelFilter_fn.
internal class SelectLevelFilter(
    private val levelFilter: Ref<String>,
    private val filterOptionKey: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectLevelFilter_fn", "setup\$lambda\$43\$gen_selectLevelFilter_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        // The option may be null and is passed untouched after the Ref and the key function; this
        // class itself never reads or writes the Ref.
        GenPagesCustomersCustomers.`setup$lambda$43$gen_selectLevelFilter_fn`(this.levelFilter, this.filterOptionKey, o);
    }
}
