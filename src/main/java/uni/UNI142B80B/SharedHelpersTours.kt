package uni.UNI142B80B

/**
 * An upload path as an address the image can load: absolute URLs stay as they are, a relative
 * path (`/uploads/...`) is put on the server's host (the api.base setting without its `/api`).
 */
fun resolveAvatarSrc(path: String): String {
    val text = path.trim()
    if (text.isEmpty()) return ""
    if (text.startsWith("http://") || text.startsWith("https://") || text.startsWith("data:") || text.startsWith("/static/")) return text
    return serverOrigin() + (if (text.startsWith("/")) text else "/" + text)
}

/** The server's origin: API_BASE_URL without the trailing `/api`. */
fun serverOrigin(): String {
    var base = API_BASE_URL.trimEnd('/')
    if (base.endsWith("/api")) base = base.substring(0, base.length - 4)
    return base
}
