/*
 * Order calls. Each action on one order posts to a sub-path of /orders/{id}, while pickEmployees
 * pages through /employees by keyword and passes the keyword untrimmed.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// 订单相关接口
fun getOrderList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/orders", params)

fun getOrderDetail(orderId: String): UTSPromise<Any?> = apiGet("/orders/" + orderId)

/**
 * Cancel sends no body, unlike refund and payment, which post caller-built data.
 */
fun cancelOrder(orderId: String): UTSPromise<Any?> = apiPost("/orders/" + orderId + "/cancel")

fun refundOrder(orderId: String, data: UTSJSONObject): UTSPromise<Any?> = apiPost("/orders/" + orderId + "/refund", data)

/** 登记收款（尾款）：amount、payment_method、remark */
fun registerOrderPayment(orderId: String, data: UTSJSONObject): UTSPromise<Any?> = apiPost("/orders/" + orderId + "/payments", data)

// 员工选择列表
fun pickEmployees(keyword: String, page: Number, perPage: Number): UTSPromise<Any?> =
    apiGet("/employees", _uO("keyword" to keyword, "page" to page, "per_page" to perPage))
