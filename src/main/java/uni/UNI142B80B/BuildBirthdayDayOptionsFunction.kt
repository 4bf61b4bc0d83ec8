package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Passes the captured birthdayDaysInMonth along with year and month on every call.
 */
class BuildBirthdayDayOptionsFunction(
    private val birthdayDaysInMonth: KFunction<Number>
) : (Number, Number) -> UTSArray<Number> {
    override fun invoke(year: Number, month: Number): UTSArray<Number> = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildBirthdayDayOptions_fn`(`birthdayDaysInMonth`, year, `month`)
}
