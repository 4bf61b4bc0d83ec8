/*
 * Thin wrappers for order creation: getCustomerRelatives asks for up to 100 relatives of one
 * customer in a single page, and createOrder posts the caller's form unchanged.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// 新建订单用到的接口：客户、员工、线路、团期、优惠券、活动产品与下单

fun getCustomerRelatives(customerId: String): UTSPromise<Any?> =
    apiGet("/customer_relatives", _uO("customer_id" to customerId, "per_page" to 100))

/** A customer's coupons (customer_id, keyword, page, per_page). */
fun getCustomerCouponList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/customer_coupons", params)

fun createOrder(data: UTSJSONObject): UTSPromise<Any?> = apiPost("/orders", data)
