package uni.UNI142B80B

/**
 * A stateless singleton that passes an input and a fallback number to gen_toDateInt_fn.
 */
object ToDateInt : (Any, Number) -> Number {
  override fun invoke(input: Any, fallback: Number): Number {
    return gen_toDateInt_fn(input, fallback)
  }
}
