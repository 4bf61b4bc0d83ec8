/*
 * Wraps the index page's store switcher as a Function0 that closes over three things: the store
 * options Ref, the selector rebuild helper and the selector visibility Ref. Passing the Refs, not
 * their values, lets the target read and change them as they stand at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the index page's `gen_openStoreSwitcher_fn`, bound to the store selector state. */
internal class OpenStoreSwitcher(private val storeOptions: Ref<UTSArray<Any>>, private val rebuildStoreSelectorItems: KFunction<Unit>, private val showStoreSelector: Ref<Boolean>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openStoreSwitcher_fn",
    "setup\$lambda\$38\$gen_openStoreSwitcher_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The arity is 0 because all three values come from the constructor and none from the
        // caller. They are passed in the descriptor's order: options, rebuild helper, visibility
        // flag.
        GenPagesIndexIndex.`setup$lambda$38$gen_openStoreSwitcher_fn`(storeOptions, rebuildStoreSelectorItems, showStoreSelector)
    }
}
