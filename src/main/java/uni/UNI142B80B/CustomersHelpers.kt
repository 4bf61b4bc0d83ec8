@file:Suppress("UNCHECKED_CAST")
package uni.UNI142B80B

/** Hands a held value to a forwarder that declares it with another type argument (Ref<Boolean> for Ref<Boolean?>, ...). */
fun <T> asType(v: Any?): T = v as T

/** The server's message of a failed request, or [fallback]. */
fun requestErrorText(e: Throwable, fallback: String): String {
    val message = if (e is RequestError) e.__requestMessage else ""
    return if (message.trim().isNotEmpty()) message else fallback
}
