/*
 * Binds the page's tag membership check to the function that yields the selected customer tags,
 * giving a one-argument predicate over a tag. invoke passes that function and the tag to the
 * static helper and returns its Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local gen_hasCustomerTag_fn, bound to the captured setup state
class SetupHasCustomerTag: FunctionReferenceImpl, Function1<Any, Boolean> {
    private val `selectedCustomerTags`: KFunction<UTSArray<String>>
    constructor(`selectedCustomerTags`: KFunction<UTSArray<String>>) : super(1, Intrinsics.Kotlin::class.java, "gen_hasCustomerTag_fn", "setup\$lambda\$137\$gen_hasCustomerTag_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0) {
        this.selectedCustomerTags = `selectedCustomerTags`
    }
    override fun invoke(tag: Any): Boolean {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_hasCustomerTag_fn`(`selectedCustomerTags`, tag);
    }
}
