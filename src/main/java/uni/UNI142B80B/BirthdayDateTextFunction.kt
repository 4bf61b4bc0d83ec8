package uni.UNI142B80B

/**
 * Stateless; year, month and day go through in that order, unchanged.
 */
object BirthdayDateTextFunction : (Number, Number, Number) -> String {
    override fun invoke(year: Number, month: Number, day: Number): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_birthdayDateText_fn`(year, `month`, day)
}
