// Stand-in for the app's backend server, written for local runs and tests: a small HTTP server on
// 127.0.0.1 (JDK HttpServer) that keeps its data in memory, seeded from seed.json beside this file.
package stubserver

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

/** Thrown by a handler to answer with [status] and `{"message": message}`. */
class StubError(val status: Int, message: String) : RuntimeException(message)

/** One request as a custom route sees it; [path] is the part after /api. [user] is null only on the open login route. */
class StubRequest(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val body: Map<String, Any?>,
    val user: Map<String, Any?>?,
    val token: String? = null,
)

typealias ActionHandler = (store: Store, record: MutableMap<String, Any?>, body: Map<String, Any?>, user: Map<String, Any?>) -> Any?

object StubServer {
    val store = Store()
    internal val tokens = HashMap<String, String>() // token -> user id
    private val routes = HashMap<String, (StubRequest) -> Any?>()
    private val actions = HashMap<String, ActionHandler>()
    private var http: HttpServer? = null
    private var seedFile: File? = null
    private var registered = false

    /** Custom endpoint: exact [path] after /api (e.g. "/dashboard"); checked before the generic collections. */
    fun route(method: String, path: String, handler: (req: StubRequest) -> Any?) {
        routes[method.uppercase() + " " + path] = handler
    }

    /** Handler for POST /api/[coll]/<id>/[action]; runs instead of the default merge. Returning null/Unit answers the record. */
    fun action(coll: String, action: String, handler: ActionHandler) {
        actions["$coll/$action"] = handler
    }

    /** Starts on 127.0.0.1:[port] (0 = any free port), loads the seed, returns the bound port. */
    @Synchronized
    fun start(port: Int = 0, seedPath: String? = null): Int {
        stop()
        val file = File(seedPath ?: "stubs/server/seed.json")
        if (!file.isFile) throw IllegalStateException("seed file not found: ${file.absolutePath}")
        seedFile = file
        if (!registered) { registered = true; registerModules() }
        reset()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        return server.address.port
    }

    @Synchronized
    fun stop() {
        http?.stop(0)
        http = null
    }

    /** Reloads the seed data and drops every token. */
    fun reset() = synchronized(store) {
        store.load(seedFile ?: File("stubs/server/seed.json"))
        tokens.clear()
    }

    private fun handle(ex: HttpExchange) {
        var status = 200
        val text = synchronized(store) {
            val payload = try {
                dispatch(ex)
            } catch (e: StubError) {
                status = e.status; mapOf("message" to e.message)
            } catch (e: Exception) {
                status = 500; mapOf("message" to (e.message ?: e.toString()))
            }
            stubGson.toJson(payload)
        }
        val bytes = text.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(ex: HttpExchange): Any? {
        val method = ex.requestMethod.uppercase()
        val full = ex.requestURI.path ?: ""
        if (full != "/api" && !full.startsWith("/api/")) throw StubError(404, "not found")
        val path = full.removePrefix("/api").trimEnd('/').ifEmpty { "/" }
        val query = parseQuery(ex.requestURI.rawQuery)
        val body = parseBody(ex.requestBody.readBytes().toString(Charsets.UTF_8))
        val token = ex.requestHeaders.getFirst("Authorization")?.trim()
            ?.let { if (it.startsWith("Bearer ", ignoreCase = true)) it.substring(7).trim() else it }
        val account = token?.let { tokens[it] }?.let { store.find("users", it) }
            ?.takeIf { it["status"] != "disabled" }
        val user = account?.let { publicUser(it) }
        if (user == null && !(method == "POST" && path == "/auth/login")) throw StubError(401, "unauthorized")
        routes["$method $path"]?.let { return orOk(it(StubRequest(method, path, query, body, user, token))) }

        val seg = path.split('/').filter { it.isNotEmpty() }
        if (seg.isEmpty() || seg.size > 3) throw StubError(404, "not found")
        val coll = seg[0]
        if (seg.size == 1) when (method) {
            "GET" -> return listPage(coll, query)
            "POST" -> return view(coll, store.insert(coll, LinkedHashMap(body).apply { remove("id") }))
        }
        val record = if (seg.size > 1) store.find(coll, seg[1]) ?: throw StubError(404, "not found") else null
        if (record != null && seg.size == 2) when (method) {
            "GET" -> return view(coll, record)
            "PUT", "PATCH" -> { record.putAll(body - "id"); return view(coll, record) }
            "DELETE" -> { store.remove(coll, seg[1]); return mapOf("ok" to true) }
        }
        if (record != null && seg.size == 3 && method == "POST") {
            val handler = actions["$coll/${seg[2]}"] ?: run { record.putAll(body - "id"); return view(coll, record) }
            val result = handler(store, record, body, user!!)
            return if (result == null || result == Unit) view(coll, record) else result
        }
        throw StubError(404, "not found")
    }

    private val reserved = setOf("page", "per_page", "page_size", "sort", "order", "keyword")

    private fun listPage(coll: String, query: Map<String, String>): Map<String, Any?> {
        var rows: List<MutableMap<String, Any?>> = store.list(coll).filter { r ->
            query.all { (k, v) -> k in reserved || v.isEmpty() || stubText(r[k]) == v }
        }
        val keyword = query["keyword"].orEmpty().trim().lowercase()
        if (keyword.isNotEmpty()) rows = rows.filter { r ->
            r.values.any { (it is String || it is Number) && stubText(it).lowercase().contains(keyword) }
        }
        val sort = query["sort"].orEmpty()
        if (sort.isNotEmpty()) {
            val cmp = Comparator<Map<String, Any?>> { a, b ->
                val x = stubText(a[sort]); val y = stubText(b[sort])
                val nx = x.toDoubleOrNull(); val ny = y.toDoubleOrNull()
                if (nx != null && ny != null) nx.compareTo(ny) else x.compareTo(y)
            }
            rows = rows.sortedWith(if (query["order"].equals("desc", ignoreCase = true)) cmp.reversed() else cmp)
        }
        val perPage = (query["per_page"]?.toIntOrNull() ?: query["page_size"]?.toIntOrNull())?.takeIf { it > 0 } ?: 20
        val page = query["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        val data = rows.drop((page - 1) * perPage).take(perPage).map { view(coll, it) }
        return linkedMapOf("data" to data, "total" to rows.size, "page" to page, "per_page" to perPage)
    }

    private fun view(coll: String, record: MutableMap<String, Any?>): Map<String, Any?> = when (coll) {
        "users" -> publicUser(record)
        "employees" -> normalizeEmployee(record)
        else -> record
    }

    private fun orOk(result: Any?): Any? = if (result == null || result == Unit) mapOf("ok" to true) else result

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            val k = if (i < 0) it else it.substring(0, i)
            val v = if (i < 0) "" else it.substring(i + 1)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun parseBody(text: String): Map<String, Any?> {
        if (text.isBlank()) return emptyMap()
        val el = try { JsonParser.parseString(text) } catch (e: Exception) { throw StubError(400, "invalid json") }
        if (el.isJsonNull) return emptyMap()
        if (!el.isJsonObject) throw StubError(400, "body must be a JSON object")
        return stubGson.fromJson(el, stubMapType)
    }
}

/** The user record without its password. */
fun publicUser(user: Map<String, Any?>): MutableMap<String, Any?> = LinkedHashMap(user).apply { remove("password") }

/** `java -cp ... stubserver.StubServerKt [port] [seedPath]` */
fun main(args: Array<String>) {
    val port = StubServer.start(args.getOrNull(0)?.toIntOrNull() ?: 8787, args.getOrNull(1))
    println("server listening on http://127.0.0.1:$port")
}
