// Stand-in for the app's backend server, written for local runs and tests: the in-memory store of
// named collections of JSON records (each with a string "id"), plus the JSON helpers the server uses.
package stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class Store {
    private val data = LinkedHashMap<String, MutableList<MutableMap<String, Any?>>>()

    /** The live list of a collection (created empty if unknown). */
    fun list(collection: String): MutableList<MutableMap<String, Any?>> = data.getOrPut(collection) { mutableListOf() }

    fun find(collection: String, id: String): MutableMap<String, Any?>? =
        data[collection]?.firstOrNull { stubText(it["id"]) == id }

    /** Adds [record]; gives it a new id (max numeric id + 1) when it has none or a taken one, and created_at if missing. */
    fun insert(collection: String, record: MutableMap<String, Any?>): MutableMap<String, Any?> {
        val id = stubText(record["id"])
        record["id"] = if (id.isEmpty() || find(collection, id) != null) nextId(collection) else id
        if (stubText(record["created_at"]).isEmpty()) record["created_at"] = stubNow()
        list(collection).add(record)
        return record
    }

    fun remove(collection: String, id: String): Boolean = data[collection]?.removeIf { stubText(it["id"]) == id } ?: false

    fun nextId(collection: String): String =
        ((data[collection].orEmpty().mapNotNull { stubText(it["id"]).toLongOrNull() }.maxOrNull() ?: 0L) + 1).toString()

    fun collections(): Set<String> = data.keys

    /** Replaces everything with the seed file's collections: `{"users": [...], "<collection>": [...]}`. */
    fun load(file: File) {
        data.clear()
        val root: Map<String, Any?> = stubGson.fromJson(file.readText(Charsets.UTF_8), stubMapType) ?: emptyMap()
        for ((name, rows) in root) {
            if (rows !is List<*>) continue
            val list = list(name)
            for (row in rows) {
                if (row !is Map<*, *>) continue
                val rec = LinkedHashMap<String, Any?>()
                row.forEach { (k, v) -> rec[k.toString()] = v }
                val id = stubText(rec["id"])
                rec["id"] = if (id.isEmpty()) nextId(name) else id
                list.add(rec)
            }
        }
    }
}

/** A value's plain string form: null -> "", 5.0 -> "5", otherwise toString(). */
fun stubText(v: Any?): String = when (v) {
    null -> ""
    is Double -> if (v == Math.floor(v) && !v.isInfinite() && Math.abs(v) < 1e15) v.toLong().toString() else v.toString()
    is Float -> stubText(v.toDouble())
    else -> v.toString()
}

/** Current local time as "yyyy-MM-dd HH:mm:ss". */
fun stubNow(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

internal val stubMapType = object : TypeToken<MutableMap<String, Any?>>() {}.type

internal val stubGson = GsonBuilder()
    .serializeNulls()
    .disableHtmlEscaping()
    .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
    .registerTypeAdapter(Double::class.javaObjectType, JsonSerializer<Double> { v, _, _ ->
        if (v == Math.floor(v) && !v.isInfinite() && Math.abs(v) < 1e15) JsonPrimitive(v.toLong()) else JsonPrimitive(v)
    })
    .create()
