package uni.UNI142B80B

/**
 * Stateless singleton usable wherever an (Any, Number) -> Number function is expected.
 */
object ToIntReference: (Any, Number) -> Number {
    override fun invoke(
        from: Any,
        _toText: Number
    ): Number {
        return GenPagesEmployeeDetailEmployeeDetail.genToIntFn(from, _toText)
    }
}
