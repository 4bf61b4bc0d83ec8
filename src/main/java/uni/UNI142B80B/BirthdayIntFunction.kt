package uni.UNI142B80B

/**
 * Stateless; the fallback is passed as given next to the untyped value.
 */
object BirthdayIntFunction : (Any, Number) -> Number {
    override fun invoke(value: Any, fallback: Number): Number = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_birthdayInt_fn`(`value`, fallback)
}
