@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Binds the current event id ref alongside the two row helpers for every lookup.
 */
internal class RowBool(private val currentEventId: Ref<String>, private val rowText: KFunction<String>, private val objectField: KFunction<Any>): (row: Any, field: String) -> Boolean {
    override fun invoke(row: Any, field: String): Boolean {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowBool_fn`(currentEventId, rowText, objectField, row, field)
    }
}
