package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 会销活动的接口

/** Sales events, paged: `{page, per_page, search}`. */
fun getSalesEventList(query: UTSJSONObject): UTSPromise<Any?> = apiGet("/sales-events", query)

/** One event with its invitee counts. */
fun getSalesEventDetail(id: String): UTSPromise<Any?> = apiGet("/sales-events/detail", UTSJSONObject().apply { set("id", id) })

/** An event's invitees: `{event_id, status: pending|checked_in, keyword, page, per_page}`. */
fun getSalesEventInvitations(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/sales_event_invitations", params)

/** Checks an invitee in. */
fun checkinSalesEventInvitation(invitationId: String): UTSPromise<Any?> = apiPost("/sales_event_invitations/" + invitationId + "/checkin")

/** The products offered at an event. */
fun getSalesEventProducts(eventId: String): UTSPromise<Any?> = apiGet("/sales_event_products", UTSJSONObject().apply { set("event_id", eventId); set("per_page", 100) })
