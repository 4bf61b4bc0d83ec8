package uni.UNI142B80B

/**
 * Index and both bounds arrive on every call, so nothing is stored between uses.
 */
internal object ClampDateIndex1: (Number, Number, Number) -> Number {
	override fun invoke(index: Number, start: Number, end: Number): Number {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_clampDateIndex_fn`(index, start, end)
	}
}
