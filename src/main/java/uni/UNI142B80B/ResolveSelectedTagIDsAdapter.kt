/*
 * Binds the tenant tag options Ref and the pickText reference into a function that maps a
 * selected-tags value to an array of strings.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * The reactive container is stored rather than its current value, so the routine gets the Ref on
 * each call instead of a snapshot.
 */
internal class ResolveSelectedTagIDsAdapter(
    private val tenantTagOptions: Ref<UTSArray<Any?>>,
    private val pickText: KFunction<String>
) : (Any) -> UTSArray<String> {
    override fun invoke(selectedTags: Any): UTSArray<String> = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_resolveSelectedTagIDs_fn`(this.tenantTagOptions, this.pickText, selectedTags)
}
