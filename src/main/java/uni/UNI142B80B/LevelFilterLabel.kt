/*
 * Zero-argument label getter that passes the levelFilter Ref, the selectedFilterName function and
 * the categoryOptions Ref to GenPagesCustomersCustomers, returning its String.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LevelFilterLabel(
    private val levelFilter: Ref<String>,
    private val selectedFilterName: KFunction<String>,
    private val categoryOptions: Ref<UTSArray<Any>>,
): Function0<String> {
    override fun invoke(): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_levelFilterLabel_fn`(levelFilter, selectedFilterName, categoryOptions)
    }
}
