package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// 新增客户相关接口：身份证识别、创建客户（标签与分类见 ApiCustomers.kt）
fun createCustomer(body: UTSJSONObject): UTSPromise<Any?> = apiPost("/customers", body)

/** Sends the add-customer form under the keys createCustomer uses; a blank age is left out. */
fun requestCreateCustomer(req: CreateCustomerRequest): UTSPromise<Any?> {
    return createCustomer(_uO("customer_name" to req.name, "name" to req.name, "phone" to req.phone, "gender" to req.gender, "id_card" to req.idCardNo, "level" to req.level, "birthday" to req.birthday, "age" to req.age, "status" to req.status, "tag_ids" to req.tagIds, "remark" to req.remark))
}

/**
 * Uploads the chosen ID-card image (its bytes, base64) to the recognition service and resolves
 * with the recognised fields (name, gender, id_card, birthday, address).
 */
fun recognizeCustomerIDCard(localPath: String): UTSPromise<Any?> {
    val file = java.io.File(localPath)
    if (!file.isFile) {
        return UTSPromise.reject(RequestError("图片不存在", 0, "recognize:fail file not found"))
    }
    val image = java.util.Base64.getEncoder().encodeToString(file.readBytes())
    return apiPost("/ocr/id-card", _uO("image" to image, "file_name" to file.name))
}
