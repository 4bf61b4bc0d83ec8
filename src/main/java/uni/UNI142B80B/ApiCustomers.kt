/*
 * Each function maps one customer operation to a REST call. Single records are addressed as
 * /customers/{id}, while related collections are filtered by a customer_id query. Lists tied to
 * one customer ask for one page of 50 with no page number. Option lists (tags, categories, field
 * configs) ask for one page of 100.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// Customer endpoints used by the customers list and the customer detail page.

fun getCustomerList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/customers", params)

/**
 * The id is joined into the path as given, so an empty id yields a path ending in a bare slash.
 */
fun getCustomerDetail(id: String): UTSPromise<Any?> = apiGet("/customers/" + id)

fun updateCustomer(id: String, data: UTSJSONObject): UTSPromise<Any?> = apiPut("/customers/" + id, data)

fun deleteCustomer(id: String): UTSPromise<Any?> = apiDelete("/customers/" + id)

fun getCustomerTags(): UTSPromise<Any?> = apiGet("/customer_tags", _uO("per_page" to 100))

fun getCustomerCategories(): UTSPromise<Any?> = apiGet("/customer_categories", _uO("per_page" to 100))

fun getCustomerFieldConfigs(): UTSPromise<Any?> = apiGet("/customer_fields", _uO("per_page" to 100))

fun getCustomerProfile(id: String): UTSPromise<Any?> = apiGet("/customer_profile", _uO("customer_id" to id))

/**
 * Dynamics come newest first, sorted by created_at descending.
 */
fun getCustomerDynamics(id: String): UTSPromise<Any?> = apiGet("/customer_dynamics", _uO("customer_id" to id, "per_page" to 50, "sort" to "created_at", "order" to "desc"))

fun getCustomerOrders(id: String): UTSPromise<Any?> = apiGet("/orders", _uO("customer_id" to id, "per_page" to 50))

fun getCustomerGifts(id: String): UTSPromise<Any?> = apiGet("/customer_gifts", _uO("customer_id" to id, "per_page" to 50))

fun getCustomerCoupons(id: String): UTSPromise<Any?> = apiGet("/customer_coupons", _uO("customer_id" to id, "per_page" to 50))

fun getCustomerContacts(id: String): UTSPromise<Any?> = apiGet("/customer_contacts", _uO("customer_id" to id, "per_page" to 50))

/** A follow-up record (manual note, dial, call result); it shows among the customer's dynamics. */
fun createCustomerFollowUp(customerId: String, type: String, content: String): UTSPromise<Any?> =
    apiPost("/customer_dynamics", _uO("customer_id" to customerId, "type" to type, "content" to content))

/**
 * Posts with no body, and the path holds the gift record id, not the customer id.
 */
fun exchangeCustomerGift(recordId: String): UTSPromise<Any?> = apiPost("/customer_gifts/" + recordId + "/exchange")
