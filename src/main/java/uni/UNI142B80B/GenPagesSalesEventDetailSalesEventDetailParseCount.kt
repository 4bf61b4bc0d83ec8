package uni.UNI142B80B

/**
 * Holds no state, so one shared object serves every caller. The value must be non-null.
 */
internal object GenPagesSalesEventDetailSalesEventDetailParseCount : Function1<Any, Number> {
    override fun invoke(value: Any): Number {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_parseCount_fn`(value)
    }
}
