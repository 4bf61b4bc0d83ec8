package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Keeps only the naming helper; options and filter name arrive with each call.
 */
internal class BuildFilterPickerItemsAction(private val filterOptionName: KFunction<String>) : Function2<UTSArray<Any>, String, UTSArray<String>> {
    override fun invoke(options: UTSArray<Any>, filterName: String): UTSArray<String> {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_buildFilterPickerItems_fn`(this.filterOptionName, options, filterName)
    }
}
