package uni.UNI142B80B

/**
 * Stateless; arguments go through as value, min, max, so swapped bounds reach the helper swapped.
 */
object BirthdayClampFunction : (Number, Number, Number) -> Number {
    override fun invoke(value: Number, min: Number, max: Number): Number = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_birthdayClamp_fn`(`value`, min, max)
}
