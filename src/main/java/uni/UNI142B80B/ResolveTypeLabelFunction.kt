/*
 * One-argument function object that yields a type label for an item. It forwards a captured
 * options Ref and two helper references, then the item, to a static method of
 * GenPagesCustomerDetailCustomerDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * tenantTypeOptions is held as the Ref object itself, not its array at construction time. Each
 * call therefore forwards the container, whatever it holds when invoke runs.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ResolveTypeLabelFunction(
    private val tenantTypeOptions: Ref<UTSArray<Any?>>,
    private val builtinTypeLabel: KFunction<String>,
    private val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveTypeLabel_fn",
    "setup\$lambda\$137\$gen_resolveTypeLabel_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    override fun invoke(item: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveTypeLabel_fn`(this.tenantTypeOptions, this.builtinTypeLabel, this.objectField, item)
    }
}
