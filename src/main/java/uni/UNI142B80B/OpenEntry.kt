/*
 * Wraps the index page's entry opener as a Function1 over BusinessEntry. It holds the admin flag
 * Ref itself, not its value, so the opener reads whatever the flag holds at the moment of each
 * call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the index page's `gen_openEntry_fn`, bound to the admin flag. */
internal class OpenEntry(private val isAdmin: Ref<Boolean>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_openEntry_fn",
    "setup\$lambda\$38\$gen_openEntry_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI142B80B/BusinessEntry;)V",
    0
), Function1<BusinessEntry, Unit> {
    override fun invoke(entry: BusinessEntry) {
        GenPagesIndexIndex.`setup$lambda$38$gen_openEntry_fn`(isAdmin, entry)
    }
}
