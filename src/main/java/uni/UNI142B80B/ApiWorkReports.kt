/*
 * Lists, fetches and creates work reports; the list query and the new report body are passed
 * through exactly as the caller built them.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 工作汇报接口：管理员看到全员的汇报，其他人只看到自己的
fun getWorkReports(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/work-reports", params)

fun getWorkReport(reportId: String): UTSPromise<Any?> = apiGet("/work-reports/" + reportId)

/** `{type, report_date, work_summary, plan, issues}`. */
fun createWorkReport(data: UTSJSONObject): UTSPromise<Any?> = apiPost("/work-reports", data)
