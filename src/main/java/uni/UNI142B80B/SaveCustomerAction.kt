/*
 * Saves the add-customer form in a fixed order. It checks the customer.create permission, requires
 * a name, resolves tag IDs, and sends one createCustomer request built from the form fields. After
 * that it shows a success toast and navigates back 1500 ms later, and any failure during resolving
 * or the request ends the save silently.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.isTruthy
import io.dcloud.uts.setTimeout

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * This must run in a coroutine because it awaits both the permission check and the request.
 */
internal suspend fun saveCustomerAction(customer: Ref<CustomerForm>, resolveSelectedTagIDs: KFunction<UTSArray<String>>) {
    val allowed = await(requirePagePermission("customer.create"))
    // A denied permission returns here without any toast from this function.
    if (!allowed) {
        return
    }
    // Only an empty name is rejected, so a name made of spaces passes.
    if (customer.value.name.length == 0) {
        showToast(ShowToastOptions(title = "请输入姓名", icon = "none"))
        return
    }
    try {
        @Suppress("UNCHECKED_CAST")
        val tagIDs = (resolveSelectedTagIDs as (Any?) -> UTSArray<String>)(customer.value.tags)
        // The age is parsed in base 10, so "42abc" gives 42, while an empty or non-numeric age
        // gives NaN, which the isFinite check below sends as 0.
        val age = UTSNumber.parseInt(customer.value.age, 10)
        // Name, phone and type are each sent under two keys. Tags are sent both raw and as the
        // resolved tag_ids.
        await(createCustomer(_uO("customer_name" to customer.value.name, "contact_person" to customer.value.name, "name" to customer.value.name, "phone" to customer.value.phone, "contact_phone" to customer.value.phone, "gender" to customer.value.gender, "id_card" to customer.value.idCard, "customer_type" to customer.value.type, "type" to customer.value.type, "level" to customer.value.level, "category_id" to customer.value.levelId, "birthday" to customer.value.birthday, "age" to (if (isTruthy(UTSNumber.isFinite(age))) {
            age
        } else {
            0
        }), "status" to customer.value.status, "tags" to customer.value.tags, "tag_ids" to tagIDs)))
    } catch (e: Throwable) {
        // Errors from tag resolution or the request end the save with no toast and no navigation.
        return
    }
    try {
        showToast(ShowToastOptions(title = "添加成功", icon = "success"))
        setTimeout({
            navigateBack(null)
        }, 1500)
    } catch (e: Throwable) {}
}
