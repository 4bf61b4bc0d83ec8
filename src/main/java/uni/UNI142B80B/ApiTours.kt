package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 线路（产品）与团期的接口

/** Products (tour routes), paged: `{page, per_page, keyword}`. */
fun getProductList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/products", params)

/** One product with its itinerary, costs, optional packages and notices. */
fun getProductDetail(id: String): UTSPromise<Any?> = apiGet("/products/" + id)

/** Creates (or reuses) the product's share link: `{share_token, share_url}`. */
fun createProductShare(id: String): UTSPromise<Any?> = apiPost("/products/" + id + "/share")

/** Departures (团期), paged and filtered: keyword, status, date_from, date_to, sort_by, sort_order. */
fun getDepartureList(payload: UTSJSONObject): UTSPromise<Any?> = apiGet("/departures", payload)

/** One departure with its tourists and vehicles. */
fun getDepartureDetail(id: String): UTSPromise<Any?> = apiGet("/departures/" + id)

/** One customer (the tourists' ID cards are read from it). */
fun getTourCustomerDetail(id: String): UTSPromise<Any?> = apiGet("/customers/" + id)
