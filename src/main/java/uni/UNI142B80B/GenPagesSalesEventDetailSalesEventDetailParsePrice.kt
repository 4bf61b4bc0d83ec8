package uni.UNI142B80B

/**
 * The result is nullable, unlike parseCount, so callers must handle a missing price. The input
 * must be non-null.
 */
internal object GenPagesSalesEventDetailSalesEventDetailParsePrice : Function1<Any, Number?> {
    override fun invoke(value: Any): Number? {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_parsePrice_fn`(value)
    }
}
