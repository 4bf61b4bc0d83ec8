// Stand-in for the app's backend server, written for local runs and tests: creating a customer
// (POST /customers) and the ID-card recognition service (POST /ocr/id-card).
package stubserver

import com.google.gson.JsonParser

fun registerAddCustomer() {
    val server = StubServer
    server.route("POST", "/customers") { req ->
        val store = server.store
        val body = req.body
        val name = stubText(body["name"] ?: body["customer_name"]).trim()
        if (name.isEmpty()) throw StubError(400, "请输入客户姓名")
        val idCard = stubText(body["id_card"]).trim().uppercase()
        if (idCard.isNotEmpty() && store.list("customers").any { stubText(it["id_card"]).uppercase() == idCard }) {
            throw StubError(400, "该身份证号已存在")
        }
        // Tags come as ids and the level as its name; the record keeps both forms.
        val tagIds = (body["tag_ids"] as? List<*>).orEmpty().map { stubText(it) }.filter { it.isNotEmpty() }
        val tagNames = tagIds.mapNotNull { id -> store.find("customer_tags", id)?.let { stubText(it["name"]) } }
        val level = stubText(body["level"]).trim()
        val category = store.list("customer_categories").firstOrNull { level.isNotEmpty() && stubText(it["name"]) == level }
        val record = linkedMapOf<String, Any?>(
            "name" to name, "customer_name" to name,
            "phone" to stubText(body["phone"]).trim(),
            "gender" to stubText(body["gender"]),
            "id_card" to idCard,
            "birthday" to stubText(body["birthday"]),
            "age" to body["age"],
            "level" to level, "category_id" to (category?.get("id") ?: ""),
            "tag_ids" to tagIds, "tags" to tagNames,
            "status" to stubText(body["status"]).ifEmpty { "潜在" },
            "remark" to stubText(body["remark"]),
            "store_id" to (req.user?.get("store_id") ?: ""),
            "created_by" to (req.user?.get("id") ?: ""),
        )
        store.insert("customers", record)
    }
    // Recognition stand-in: the uploaded bytes, if they are a JSON object, are the recognised
    // fields; otherwise an ID number is looked for in the bytes' text, then in the file name.
    server.route("POST", "/ocr/id-card") { req ->
        val image = stubText(req.body["image"])
        val bytes = try { java.util.Base64.getDecoder().decode(image) } catch (e: IllegalArgumentException) {
            throw StubError(400, "图片数据无效")
        }
        val text = String(bytes, Charsets.UTF_8).trim()
        if (text.startsWith("{")) {
            val parsed = try { JsonParser.parseString(text) } catch (e: Exception) { null }
            if (parsed != null && parsed.isJsonObject) {
                return@route stubGson.fromJson<MutableMap<String, Any?>>(parsed, stubMapType)
            }
        }
        val idPattern = Regex("(?<![0-9])([0-9]{17}[0-9Xx]|[0-9]{15})(?![0-9Xx])")
        val found = idPattern.find(text)?.value ?: idPattern.find(stubText(req.body["file_name"]))?.value
        if (found == null) linkedMapOf<String, Any?>() else linkedMapOf<String, Any?>("id_card" to found.uppercase())
    }
}
