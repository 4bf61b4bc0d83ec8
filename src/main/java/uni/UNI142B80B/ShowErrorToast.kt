package uni.UNI142B80B

// Function reference to the page setup's local gen_showErrorToast_fn.
internal object ShowErrorToast : Function1<String, Unit> {
    /**
     * Nothing is captured, so one shared object serves every call.
     */
    override fun invoke(p1: String): Unit = GenPagesGiftsGifts.`setup$lambda$15$gen_showErrorToast_fn`(p1)
}
