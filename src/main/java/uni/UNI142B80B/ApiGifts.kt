package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// 礼品与优惠券接口：列表、发放给客户，以及发放时的客户搜索
fun getCouponList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/coupons", params)

fun getGiftList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/gifts", params)

/** One page of customers whose fields contain the keyword (all customers when it is blank). */
fun pickCustomers(keyword: String, page: Number, pageSize: Number = 20): UTSPromise<Any?> {
    return apiGet("/customers", _uO("keyword" to keyword.trim(), "page" to page, "per_page" to pageSize))
}

/** Hands the coupon to each of body.customer_ids; the server lowers the stock. */
fun distributeCoupon(couponId: String, body: UTSJSONObject): UTSPromise<Any?> = apiPost("/coupons/" + couponId + "/distribute", body)

fun distributeGift(giftId: String, body: UTSJSONObject): UTSPromise<Any?> = apiPost("/gifts/" + giftId + "/distribute", body)
