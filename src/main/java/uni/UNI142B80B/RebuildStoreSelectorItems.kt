/*
 * Wraps the index page's store selector rebuild as a Function0 holding three things: the store
 * options Ref, the selector items Ref and the sub-text helper. Passing the Refs lets the target
 * read the current options and replace the items that the selector shows.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the index page's `gen_rebuildStoreSelectorItems_fn`, bound to the store selector state. */
internal class RebuildStoreSelectorItems(private val storeOptions: Ref<UTSArray<Any>>, private val storeSelectorItems: Ref<UTSArray<StoreSelectorItem>>, private val storeOptionSubText: KFunction<String>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_rebuildStoreSelectorItems_fn",
    "setup\$lambda\$38\$gen_rebuildStoreSelectorItems_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // All three values come from the constructor, so the arity is 0. They are forwarded in the
        // descriptor's order: source options, target items, sub-text helper.
        GenPagesIndexIndex.`setup$lambda$38$gen_rebuildStoreSelectorItems_fn`(storeOptions, storeSelectorItems, storeOptionSubText)
    }
}
