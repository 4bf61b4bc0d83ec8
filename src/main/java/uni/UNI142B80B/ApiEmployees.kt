/*
 * Employee calls. List, detail, create, update and delete all go through /employees, with the id
 * appended to the path for single records. The department and position pickers send no query at
 * all.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 员工接口：列表、新增、详情、编辑、删除，部门与岗位选项，员工销售统计与销售任务

fun getEmployeeList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/employees", params)

fun getEmployeeDetail(id: String): UTSPromise<Any?> = apiGet("/employees/" + id)

fun createEmployee(data: UTSJSONObject): UTSPromise<Any?> = apiPost("/employees", data)

fun updateEmployee(id: String, data: UTSJSONObject): UTSPromise<Any?> = apiPut("/employees/" + id, data)

fun deleteEmployee(id: String): UTSPromise<Any?> = apiDelete("/employees/" + id)

// The answer is never null (an object or an array), so callers take it as Any.
@Suppress("UNCHECKED_CAST")
fun pickDepartments(): UTSPromise<Any> = apiGet("/departments", null) as UTSPromise<Any>

/**
 * The cast is unchecked. Generic types are erased at runtime, so it never fails here and only
 * changes the promise's declared result type.
 */
@Suppress("UNCHECKED_CAST")
fun pickPositions(): UTSPromise<Any> = apiGet("/positions", null) as UTSPromise<Any>

/** params: employee_id, start_date, end_date, date_type. */
fun getEmployeeSalesStats(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/sales-stats", params)

fun getSalesTaskList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/sales_tasks", params)

fun createSalesTask(data: UTSJSONObject): UTSPromise<Any?> = apiPost("/sales_tasks", data)
