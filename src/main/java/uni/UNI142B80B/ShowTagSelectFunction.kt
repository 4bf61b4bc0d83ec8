/*
 * Packages a Ref of tags with three function references into a no-argument callable whose invoke
 * forwards all four, unchanged and in order, to a static function on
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
 * allTags is held by reference, so the target always sees the Ref's current value at call time
 * rather than a snapshot taken at construction.
 */
internal class ShowTagSelectFunction(
    private val allTags: Ref<UTSArray<Any>>,
    private val hasCustomerTag: KFunction<Boolean>,
    private val objectField: KFunction<Any>,
    private val toggleTag: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_showTagSelect_fn",
    "setup\$lambda\$137\$gen_showTagSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_showTagSelect_fn`(allTags, hasCustomerTag, objectField, toggleTag)
    }
}
