package uni.UNI142B80B

// Function reference to the page setup's local gen_toText_fn.
internal object ToText : Function1<Any, String> {
    /**
     * p1 is non-null Any, so Kotlin callers cannot pass null.
     */
    override fun invoke(p1: Any): String = GenPagesGiftsGifts.`setup$lambda$15$gen_toText_fn`(p1)
}
