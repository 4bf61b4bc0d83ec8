/*
 * Function object taking a from Date and a to Date. Each call forwards both dates, with the two
 * date filter Refs and the dateToken helper, to GenPagesOrdersOrders.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import kotlin.reflect.KFunction

internal class SetDateRange(
    private val dateFromFilter: Ref<String>,
    private val dateToken: KFunction<String>,
    private val dateToFilter: Ref<String>,
) : (Date, Date) -> Unit {
    override fun invoke(fromDate: Date, toDate: Date) {
        return GenPagesOrdersOrders.setup_lambda_19_gen_setDateRange_fn(
            dateFromFilter,
            dateToken,
            dateToFilter,
            fromDate,
            toDate
        )
    }
}
