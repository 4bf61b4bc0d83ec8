package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The body the add-customer page saves: requestCreateCustomer sends it as the create-customer
 * payload. `level` carries the level (category) name; tagIds the ids of the chosen tags.
 */
open class CreateCustomerRequest (
    open var idCardNo: String,
    open var name: String,
    open var gender: String,
    open var birthday: String,
    open var age: Int?,
    open var phone: String,
    open var level: String,
    open var tagIds: UTSArray<String>,
    open var status: String,
    open var remark: String = "",
): UTSObject()
