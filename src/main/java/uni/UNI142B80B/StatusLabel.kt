/*
 * A stateless singleton that hands a status string to gen_statusLabel_fn and returns its text.
 */
package uni.UNI142B80B

object StatusLabel : (String) -> String {
  override fun invoke(status: String): String {
    return gen_statusLabel_fn(status)
  }
}
