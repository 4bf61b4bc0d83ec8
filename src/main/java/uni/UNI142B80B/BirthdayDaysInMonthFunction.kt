package uni.UNI142B80B

/**
 * Stateless; year and month go to the helper without adjustment.
 */
object BirthdayDaysInMonthFunction : (Number, Number) -> Number {
    override fun invoke(year: Number, month: Number): Number = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_birthdayDaysInMonth_fn`(year, `month`)
}
