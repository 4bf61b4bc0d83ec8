package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// 审批接口：审批列表、通过/拒绝、我的申请、发起申请及其选项
fun getApprovalList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/approvals", params)

fun approveApproval(id: String, data: UTSJSONObject): UTSPromise<Any?> = apiPost("/approvals/" + id + "/approve", data)

fun rejectApproval(id: String, data: UTSJSONObject): UTSPromise<Any?> = apiPost("/approvals/" + id + "/reject", data)

/** The signed-in user's own requests, filtered and paged like getApprovalList. */
fun getMyApprovalList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/approvals/mine", params)

fun createApproval(data: UTSJSONObject): UTSPromise<Any?> = apiPost("/approvals", data)

fun getApprovalTypes(): UTSPromise<Any?> = apiGet("/approval-types", _uO("per_page" to 100, "sort" to "sort"))

/** Staff for the applicant, approver and handover choices. */
fun getApprovalEmployees(): UTSPromise<Any?> = apiGet("/employees", _uO("status" to "active", "per_page" to 100))

/** Departures a departure-linked request can point at. */
fun getApprovalDepartures(): UTSPromise<Any?> = apiGet("/departures", _uO("per_page" to 100))

/** `{start_date, start_period, end_date, end_period}` -> `{leave_days}`. */
fun previewLeaveDays(data: UTSJSONObject): UTSPromise<Any?> = apiPost("/approvals/leave-days", data)
