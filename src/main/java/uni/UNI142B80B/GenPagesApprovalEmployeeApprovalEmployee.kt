/*
 * Runs an employee's own approvals page: a paged list of their requests filtered by status, plus a
 * dialog for filing a new request and a three-column date picker for leave. setup creates Refs for
 * the list, form and picker state, wraps the companion's static helpers in forwarder objects that
 * capture those Refs and each other's references, and returns a render function that reads the
 * Refs on every render. Server rows flow through rowsFromPayload and normalizeItem into approvals.
 * Dialog input flows into createForm, which submitCreateApproval checks and sends. Every list load
 * goes through loadApprovals, whose companion-level requestSeq lets only the newest request write
 * the list.
 */
@file:Suppress("UNCHECKED_CAST")
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/** Opens an action sheet with [items]; [onPick] gets the tapped index, read through [actionSheetIndex]. */
internal fun showApprovalSheet(items: UTSArray<String>, actionSheetIndex: Any, onPick: (Number) -> Unit) {
    // An empty option list never opens a sheet. The user gets a toast instead, and onPick is not
    // called.
    if (items.length == 0) {
        uni_showToast(ShowToastOptions(title = "暂无可选项", icon = "none"))
        return
    }
    // Only a success callback is given, so the form changes only when the sheet reports a pick.
    uni_showActionSheet(ShowActionSheetOptions(itemList = items, success = fun(res) {
        val index: Number = callK(actionSheetIndex, res)
        // An index outside 0 to items.length - 1 is dropped, including the -1 the page's index
        // reader returns for an unreadable reply. onPick therefore only sees positions that exist
        // in items.
        if (index >= 0 && index < items.length) {
            onPick(index)
        }
    }))
}

/**
 * Maps the four normalized status codes to their labels. Any other text shows as 未知.
 */
fun gen_statusLabel_fn(status: String): String {
    return when (status) {
        "pending" -> "待审批"
        "approved" -> "已通过"
        "rejected" -> "已拒绝"
        "cancelled" -> "已撤销"
        else -> "未知"
    }
}

fun gen_toDateInt_fn(input: Any, fallback: Number): Number {
    // The input's text is trimmed and parsed as a base-10 integer prefix. For example, "07" gives
    // 7 and "12abc" gives 12, while "abc" or "" give the fallback.
    val parsed = UTSNumber.parseInt(("" + input.toString(10)).trim(), 10)
    return if (UTSNumber.isNaN(parsed)) fallback else parsed
}

fun gen_todayText_fn(pad2: KFunction<String>): String {
    val now = Date()
    // getMonth counts from 0, hence the + 1. pad2 makes the month and day two digits, so month 3
    // and day 5 become 03 and 05.
    return "" + now.getFullYear() + "-" + callK<String>(pad2, now.getMonth() + 1) + "-" + callK<String>(pad2, now.getDate())
}

fun gen_typeMatches_fn(normalizeTypeCode: KFunction<String>, left: String, rightA: String, rightB: String, rightC: String): Boolean {
    // Both sides go through normalizeTypeCode, so case, spaces and hyphens do not matter: "Leave"
    // matches "leave". An empty left-hand code never matches, even against a right-hand side that
    // also normalizes to empty.
    val code: String = callK(normalizeTypeCode, left)
    if (code.length == 0) {
        return false
    }
    return code == callK<String>(normalizeTypeCode, rightA) || code == callK<String>(normalizeTypeCode, rightB) || code == callK<String>(normalizeTypeCode, rightC)
}

// The picked leave type sets the code; the label is what the dialog shows.
fun gen_selectLeaveType_fn(leaveTypeLabel: KFunction<String>, createForm: Ref<CreateForm>, actionSheetIndex: KFunction<Number>, refreshLeavePreview: KFunction<UTSPromise<Unit>>) {
    // codes and labels share indexes, so the picked index maps straight back to a code. This order
    // is the order the sheet shows.
    val codes = _uA("annual", "personal", "sick", "compensatory", "marriage", "maternity", "paternity", "bereavement", "other")
    val labels = UTSArray<String>()
    for (code in codes) {
        labels.push(callK<String>(leaveTypeLabel, code))
    }
    showApprovalSheet(labels, actionSheetIndex) { index ->
        createForm.value.leaveType = codes[index]
        // The preview promise is not awaited. The day count updates when it resolves.
        callK<UTSPromise<Unit>>(refreshLeavePreview)
    }
}

fun gen_selectPeriod_fn(createForm: Ref<CreateForm>, actionSheetIndex: KFunction<Number>, refreshLeavePreview: KFunction<UTSPromise<Unit>>, field: String) {
    val periods = _uA("上午", "下午")
    // A field of "start" sets startPeriod, and any other value sets endPeriod.
    showApprovalSheet(periods, actionSheetIndex) { index ->
        if (field == "start") {
            createForm.value.startPeriod = periods[index]
        } else {
            createForm.value.endPeriod = periods[index]
        }
        // A half-day change alters the day count, so the preview is fetched again.
        callK<UTSPromise<Unit>>(refreshLeavePreview)
    }
}

fun gen_selectStartPeriod_fn(selectPeriod: KFunction<Unit>) {
    // Fixes the field to "start" so the view can bind a handler that takes no arguments.
    callK<Unit>(selectPeriod, "start")
}

fun gen_setActiveFilter_fn(activeFilter: Ref<String>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, APPROVAL_PAGE_SIZE: Number, rowsFromPayload: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, approvals: Ref<UTSArray<ApprovalItem__1>>, normalizeItem: KFunction<ApprovalItem__1>, filterKey: String) {
    // Tapping the tab that is already active does nothing. Otherwise the filter is stored and the
    // list reloads from page 1.
    if (activeFilter.value == filterKeyOf(filterKey)) {
        return
    }
    activeFilter.value = filterKeyOf(filterKey)
    // The returned promise is dropped. loadApprovals tracks loading itself and discards answers
    // that a newer load has overtaken.
    GenPagesApprovalEmployeeApprovalEmployee.loadApprovals(true, loading, hasMore, page, APPROVAL_PAGE_SIZE, activeFilter, rowsFromPayload, extractListTotal, approvals, normalizeItem)
}

/**
 * An empty key means the unfiltered list. It is stored as "all", which loadApprovals sends without
 * a status parameter.
 */
private fun filterKeyOf(key: String): String = if (key.length == 0) "all" else key

fun gen_setLeaveDatePickerFromDate_fn(ensureLeaveDatePickerOptions: KFunction<Unit>, normalizeDateText: KFunction<String>, toDateInt: KFunction<Number>, clampNumber: KFunction<Number>, findLeaveDatePickerYearIndex: KFunction<Number>, leaveDatePickerYears: Ref<UTSArray<Number>>, leaveDatePickerMonths: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>, leaveDatePickerDays: Ref<UTSArray<Number>>, leaveDatePickerValue: Ref<UTSArray<Number>>, leaveDatePickerSelectedDate: Ref<String>, dateText: KFunction<String>, dateLike: String) {
    // The year, month and day option lists must exist before indexes are looked up in them.
    callK<Unit>(ensureLeaveDatePickerOptions)
    var text: String = callK(normalizeDateText, dateLike)
    // An empty result means the text could not be used as a date, so the picker opens on today
    // instead.
    if (text.length == 0) {
        val now = Date()
        text = callK(dateText, now.getFullYear(), now.getMonth() + 1, now.getDate())
    }
    // Expects the year-month-day text that both sources produce, and reads parts 0 to 2 from it.
    val parts = text.split("-")
    // A year missing from the options lands on the first or last year offered, through
    // findLeaveDatePickerYearIndex.
    val yearIndex: Number = callK(findLeaveDatePickerYearIndex, callK<Number>(toDateInt, parts[0], 0))
    // Months 1 to 12 become indexes 0 to 11, clamped to the month list. A month of 13 therefore
    // becomes index 11.
    val monthIndex: Number = callK(clampNumber, callK<Number>(toDateInt, parts[1], 1) - 1, 0, leaveDatePickerMonths.value.length - 1)
    val year = leaveDatePickerYears.value[yearIndex.toInt()]
    val month = leaveDatePickerMonths.value[monthIndex.toInt()]
    // Day options depend on the year and month, so they are rebuilt before the day index is
    // clamped. A 31st in a 30-day month lands on index 29, day 30.
    leaveDatePickerDays.value = callK(buildDayOptions, year, month)
    val dayIndex: Number = callK(clampNumber, callK<Number>(toDateInt, parts[2], 1) - 1, 0, leaveDatePickerDays.value.length - 1)
    // Keeps the picker-view's bound value in step with the chosen column indexes.
    leaveDatePickerValue.value = _uA(yearIndex, monthIndex, dayIndex)
    // The shown date is rebuilt from the option values, not from the input, so it reflects any
    // clamping.
    leaveDatePickerSelectedDate.value = callK(dateText, year, month, leaveDatePickerDays.value[dayIndex.toInt()])
}

// Checks run in order and the first failure is shown; a leave request also needs a day count the
// server accepts, so the preview is refreshed before sending.
internal fun gen_submitCreateApproval_fn(canCreateApproval: Ref<Boolean>, submittingCreate: Ref<Boolean>, createForm: Ref<CreateForm>, typeNeedsAmount: ComputedRef<Boolean>, typeIsLeave: ComputedRef<Boolean>, validateDateText: KFunction<Boolean>, employeeOptions: Ref<UTSArray<PersonOption>>, refreshLeavePreview: KFunction<UTSPromise<Unit>>, typeIsReimbursement: ComputedRef<Boolean>, buildApprovalSteps: KFunction<UTSArray<Any>>, createDialogVisible: Ref<Boolean>, resetCreateForm: KFunction<Unit>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, APPROVAL_PAGE_SIZE: Number, activeFilter: Ref<String>, rowsFromPayload: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, approvals: Ref<UTSArray<ApprovalItem__1>>, normalizeItem: KFunction<ApprovalItem__1>): UTSPromise<Unit> {
    return wrapUTSPromise {
        // Without permission a toast explains the refusal. A submit already in progress is ignored
        // without a message.
        if (!canCreateApproval.value) {
            uni_showToast(ShowToastOptions(title = "暂无发起审批权限", icon = "none"))
            return@wrapUTSPromise
        }
        if (submittingCreate.value) {
            return@wrapUTSPromise
        }
        // form is the form object held now. leaveDays is read back through createForm.value,
        // because the preview writes it there.
        val form = createForm.value
        fun refuse(message: String) {
            uni_showToast(ShowToastOptions(title = message, icon = "none"))
        }
        if (form.typeCode.length == 0) {
            refuse("请选择审批类型")
            return@wrapUTSPromise
        }
        if (form.title.trim().length == 0) {
            refuse("请输入审批标题")
            return@wrapUTSPromise
        }
        if (form.reason.trim().length == 0) {
            refuse("请输入申请原因")
            return@wrapUTSPromise
        }
        // parseFloat of empty or non-numeric text gives NaN, which isFinite rejects. "12.5"
        // passes, while "0" and "-3" fail the > 0 test. The amount is parsed for every type but
        // only checked when the type needs one.
        val amount = UTSNumber.parseFloat(form.amount.trim())
        if (typeNeedsAmount.value && !(UTSNumber.isFinite(amount) && amount > 0)) {
            refuse("请输入正确的金额")
            return@wrapUTSPromise
        }
        if (typeIsLeave.value) {
            if (form.leaveType.length == 0) {
                refuse("请选择请假类型")
                return@wrapUTSPromise
            }
            // Both dates must be four-two-two digit text naming a real day, as validateDateText
            // decides.
            if (!callK<Boolean>(validateDateText, form.startDate) || !callK<Boolean>(validateDateText, form.endDate)) {
                refuse("请选择请假日期")
                return@wrapUTSPromise
            }
            // The dates are compared as strings. With zero-padded year-month-day text, string
            // order is date order.
            if (form.endDate < form.startDate) {
                refuse("结束日期不能早于开始日期")
                return@wrapUTSPromise
            }
            // The flag is raised around the preview so a second tap is ignored while it runs. It
            // is lowered again before the day check, so a refusal leaves the button usable.
            submittingCreate.value = true
            // The preview is awaited so the check below uses the server's count for the current
            // dates and periods.
            callK<UTSPromise<Unit>>(refreshLeavePreview).`await`()
            submittingCreate.value = false
            if (!(createForm.value.leaveDays > 0)) {
                refuse("请假天数需大于0")
                return@wrapUTSPromise
            }
        }
        // The approver is checked after the leave fields, so a leave form reports problems with
        // its dates first.
        if (form.approverId.length == 0) {
            refuse("请选择审批人")
            return@wrapUTSPromise
        }
        // The approver's name is taken from the loaded employee list. If the id is not found
        // there, the name stored on the form is sent instead.
        val approver = employeeOptions.value.find(fun(item: PersonOption): Boolean {
            return item.id == form.approverId
        })
        // content carries the description, the step list and the type-specific blocks below. It is
        // sent nested inside the payload.
        val content = _uO("description" to form.reason.trim(), "approval_steps" to callK<UTSArray<Any>>(buildApprovalSteps))
        if (typeNeedsAmount.value || typeIsReimbursement.value) {
            content.set("amount", amount)
        }
        // Departure fields are added only when a departure was picked, shown by a non-empty id.
        if (form.departureId.length > 0) {
            content.set("departure_id", form.departureId)
            content.set("departure_name", form.departureName)
            content.set("departure_date", form.departureDate)
            content.set("return_date", form.returnDate)
            content.set("tour_code", form.tourCode)
        }
        if (typeIsLeave.value) {
            content.set("leave_type", form.leaveType)
            content.set("start_date", form.startDate)
            content.set("start_period", form.startPeriod)
            content.set("end_date", form.endDate)
            content.set("end_period", form.endPeriod)
            // Read from createForm.value, which holds the count the awaited preview stored.
            content.set("leave_days", createForm.value.leaveDays)
            content.set("handover_id", form.handoverId)
            content.set("handover_name", form.handoverName)
        }
        // Title, reason and phone are trimmed here. Ids and names are sent as stored.
        val payload = _uO("type_id" to form.typeId, "type_code" to form.typeCode, "title" to form.title.trim(), "reason" to form.reason.trim(), "applicant_id" to form.applicantId, "applicant_name" to form.applicantName, "approver_id" to form.approverId, "approver_name" to (approver?.name ?: form.approverName), "contact_phone" to form.contactPhone.trim(), "content" to content)
        if (typeNeedsAmount.value) {
            payload.set("amount", amount)
        }
        // Stays true through the request and the list reload. finally clears it after both success
        // and failure.
        submittingCreate.value = true
        try {
            // On failure nothing below this line runs, so the dialog stays open with the form
            // intact for another try.
            createApproval(payload).`await`()
            uni_showToast(ShowToastOptions(title = "提交成功", icon = "success"))
            createDialogVisible.value = false
            callK<Unit>(resetCreateForm)
            // Reloading from page 1 shows the new request under the current filter.
            GenPagesApprovalEmployeeApprovalEmployee.loadApprovals(true, loading, hasMore, page, APPROVAL_PAGE_SIZE, activeFilter, rowsFromPayload, extractListTotal, approvals, normalizeItem).`await`()
        } catch (e: Throwable) {
            // A RequestError's own message is shown. Any other error, or an empty message, shows
            // 提交失败.
            val message = if (e is RequestError) e.__requestMessage else ""
            uni_showToast(ShowToastOptions(title = if (message.length > 0) message else "提交失败", icon = "none"))
        } finally {
            submittingCreate.value = false
        }
    }
}

/**
 * Page where an employee follows their own approval requests by status and files new ones (leave
 * with its day count, reimbursement, departure-linked, other) through a dialog.
 */
open class GenPagesApprovalEmployeeApprovalEmployee : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        // The one list load behind refresh, load-more, filter changes and a successful submit.
        // Only the latest load may write the list, so a slow answer for an old filter is dropped.
        private var requestSeq: Number = 0
        fun loadApprovals(reset: Boolean, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, approvalPageSize: Number, activeFilter: Ref<String>, rowsFromPayload: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, approvals: Ref<UTSArray<ApprovalItem__1>>, normalizeItem: KFunction<ApprovalItem__1>): UTSPromise<Unit> {
            return wrapUTSPromise {
                // A call without reset is a load-more and does nothing while a load runs or when
                // no pages remain. A reset always goes ahead, even mid-load, and overtakes the
                // running load through requestSeq.
                if (!reset && (loading.value || !hasMore.value)) {
                    return@wrapUTSPromise
                }
                // Each call takes a new number, and seq keeps it for the checks after the await.
                requestSeq = requestSeq + 1
                val seq = requestSeq
                // The filter and page are read before the await, so the request matches the state
                // at the moment of the call.
                val status = activeFilter.value
                // A reset fetches page 1. A load-more fetches page.value, the next page recorded
                // by the last successful load.
                val pageNo: Number = if (reset) 1 else page.value
                if (reset) {
                    page.value = 1
                    hasMore.value = true
                }
                loading.value = true
                try {
                    val params = _uO("page" to pageNo, "per_page" to approvalPageSize)
                    // "all" sends no status parameter, so rows of every status come back.
                    if (status != "all") {
                        params.set("status", status)
                    }
                    val payload = getMyApprovalList(params).`await`()
                    // A newer call started while this one waited, so only the newer call's answer
                    // may write the list.
                    if (!numberEquals(seq, requestSeq)) {
                        return@wrapUTSPromise
                    }
                    val rows: UTSArray<Any> = callK(rowsFromPayload, payload)
                    val items = UTSArray<ApprovalItem__1>()
                    for (row in rows) {
                        items.push(callK(normalizeItem, row))
                    }
                    // A reset replaces the list, and a load-more appends the new rows.
                    approvals.value = if (reset) items else approvals.value.concat(items)
                    val total: Number = callK(extractListTotal, payload)
                    // With a known total, page 2 of 20 against a total of 45 gives 40 < 45, so
                    // more rows remain. Page 3 gives 60 < 45, which is false. With no total, a
                    // full page of 20 rows is taken as a sign that more may exist.
                    hasMore.value = if (total > 0) pageNo * approvalPageSize < total else items.length >= approvalPageSize
                    // After a success, page points at the next page to fetch. A failure leaves it
                    // unchanged, so the same page is tried again.
                    page.value = pageNo + 1
                } catch (e: Throwable) {
                    // A failed reset empties the list so rows from the previous filter do not
                    // linger. A failed load-more keeps the rows already shown.
                    if (reset && numberEquals(seq, requestSeq)) {
                        approvals.value = UTSArray()
                    }
                } finally {
                    // Only the newest call clears loading. An overtaken call leaves the flag to
                    // the call that replaced it.
                    if (numberEquals(seq, requestSeq)) {
                        loading.value = false
                    }
                }
            }
        }

        fun `setup$lambda$54$gen_actionSheetIndex_fn`(value: Any): Number {
            // A typed success result gives tapIndex directly.
            if (value is ShowActionSheetSuccess) {
                return value.tapIndex
            }
            // Any other reply has tapIndex read as a field and parsed. An unreadable value gives
            // -1, which the range check in showApprovalSheet rejects.
            val index = UTSNumber.parseInt(gen_readField_fn(value, "tapIndex"), 10)
            return if (UTSNumber.isNaN(index)) -1 else index
        }

        // The type is picked first; the form is then reset for it, so nothing from an earlier
        // request leaks into the new one.
        fun `setup$lambda$54$gen_addApproval_fn`(canCreateApproval: Ref<Boolean>, ensureCreateOptions: KFunction<UTSPromise<Unit>>, typeOptions: Ref<UTSArray<ApprovalTypeOption>>, actionSheetIndex: KFunction<Number>, resetCreateForm: KFunction<Unit>, createForm: Ref<CreateForm>, createDialogVisible: Ref<Boolean>, refreshLeavePreview: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise {
                // Without permission the user sees a toast and no sheet opens.
                if (!canCreateApproval.value) {
                    uni_showToast(ShowToastOptions(title = "暂无发起审批权限", icon = "none"))
                    return@wrapUTSPromise
                }
                // Only the option lists that are still empty are fetched before the sheet opens.
                // If types could not be loaded, the sheet's empty-list toast shows.
                callK<UTSPromise<Unit>>(ensureCreateOptions).`await`()
                val names = UTSArray<String>()
                for (option in typeOptions.value) {
                    names.push(option.name)
                }
                showApprovalSheet(names, actionSheetIndex) { index ->
                    val option = typeOptions.value[index.toInt()]
                    // The reset must come before the type fields are set, or it would clear them.
                    callK<Unit>(resetCreateForm)
                    createForm.value.typeId = option.id
                    createForm.value.typeName = option.name
                    createForm.value.typeCode = option.code
                    createDialogVisible.value = true
                    // The leave preview is refreshed for the new type and is not awaited.
                    callK<UTSPromise<Unit>>(refreshLeavePreview)
                }
            }
        }

        // Inclusive both ends; the index array keeps the picker and the date in step.
        fun `setup$lambda$54$gen_applyLeaveDatePickerIndexes_fn`(ensureLeaveDatePickerOptions: KFunction<Unit>, clampNumber: KFunction<Number>, toDateInt: KFunction<Number>, leaveDatePickerYears: Ref<UTSArray<Number>>, leaveDatePickerMonths: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>, leaveDatePickerDays: Ref<UTSArray<Number>>, leaveDatePickerValue: Ref<UTSArray<Number>>, dateText: KFunction<String>, leaveDatePickerSelectedDate: Ref<String>, value: UTSArray<Number>): String {
            callK<Unit>(ensureLeaveDatePickerOptions)
            fun index(i: Int, size: Number): Number {
                // A missing position counts as 0, and each index is clamped to 0 through size - 1.
                // For example, 15 against 12 months gives 11.
                val raw: Number = callK(toDateInt, if (i < value.size) value[i] else 0, 0)
                return callK(clampNumber, raw, 0, size - 1)
            }
            val yearIndex = index(0, leaveDatePickerYears.value.length)
            val monthIndex = index(1, leaveDatePickerMonths.value.length)
            val year = leaveDatePickerYears.value[yearIndex.toInt()]
            val month = leaveDatePickerMonths.value[monthIndex.toInt()]
            // Day options are rebuilt for the chosen year and month before the day index is
            // clamped. Moving from the 31st to a shorter month lands on that month's last day.
            leaveDatePickerDays.value = callK(buildDayOptions, year, month)
            val dayIndex = index(2, leaveDatePickerDays.value.length)
            leaveDatePickerValue.value = _uA(yearIndex, monthIndex, dayIndex)
            leaveDatePickerSelectedDate.value = callK(dateText, year, month, leaveDatePickerDays.value[dayIndex.toInt()])
            // Returns the date text so the confirm step can copy it into the form.
            return leaveDatePickerSelectedDate.value
        }

        // One step for the chosen approver; a leave request also names who covers the work.
        fun `setup$lambda$54$gen_buildApprovalSteps_fn`(typeIsLeave: ComputedRef<Boolean>, createForm: Ref<CreateForm>): UTSArray<Any?> {
            val form = createForm.value
            val steps = UTSArray<Any?>()
            // A handover step goes first, and only for a leave request with a handover person
            // chosen.
            if (typeIsLeave.value && form.handoverId.length > 0) {
                steps.push(_uO("step" to "handover", "user_id" to form.handoverId, "name" to form.handoverName))
            }
            // The approve step is always added and always starts as pending.
            steps.push(_uO("step" to "approve", "approver_id" to form.approverId, "approver_name" to form.approverName, "approver_role" to form.approverRole, "status" to "pending"))
            return steps
        }

        /**
         * Lists the days from 1 to the month's day count, giving 28 or 29 entries for February.
         */
        fun `setup$lambda$54$gen_buildDayOptions_fn`(daysInMonth: KFunction<Number>, year: Number, month: Number): UTSArray<Number> {
            val count: Number = callK(daysInMonth, year, month)
            val days = UTSArray<Number>()
            for (d in 1..count.toInt()) {
                days.push(d)
            }
            return days
        }

        /**
         * Inclusive bounds: 5 in the range 0 to 3 gives 3, and -1 gives 0.
         */
        fun `setup$lambda$54$gen_clampNumber_fn`(value: Number, min: Number, max: Number): Number {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        // Closing is refused while a submit is in flight, so its result still lands in this form.
        fun `setup$lambda$54$gen_closeCreateDialog_fn`(submittingCreate: Ref<Boolean>, createDialogVisible: Ref<Boolean>, resetCreateForm: KFunction<Unit>) {
            if (submittingCreate.value) {
                return
            }
            createDialogVisible.value = false
            // Closing also resets the form, so the next dialog starts empty.
            callK<Unit>(resetCreateForm)
        }

        fun `setup$lambda$54$gen_closeLeaveDatePicker_fn`(leaveDatePickerVisible: Ref<Boolean>) {
            // Cancel only hides the picker. The form keeps its dates.
            leaveDatePickerVisible.value = false
        }

        // A start after the current end moves the end along, so the range never turns negative.
        fun `setup$lambda$54$gen_confirmLeaveDatePicker_fn`(applyLeaveDatePickerIndexes: KFunction<String>, leaveDatePickerValue: Ref<UTSArray<Number>>, leaveDatePickerTarget: Ref<String>, createForm: Ref<CreateForm>, leaveDatePickerVisible: Ref<Boolean>, refreshLeavePreview: KFunction<UTSPromise<Unit>>) {
            // The picker's current indexes are clamped and turned into a date.
            val date: String = callK(applyLeaveDatePickerIndexes, leaveDatePickerValue.value)
            if (leaveDatePickerTarget.value == "start") {
                createForm.value.startDate = date
                // A start picked after the current end moves the end to the same day. An empty end
                // is filled the same way.
                if (createForm.value.endDate.length == 0 || createForm.value.endDate < date) {
                    createForm.value.endDate = date
                }
            } else {
                // A new end is stored even if it falls before the start. The submit check refuses
                // that case.
                createForm.value.endDate = date
            }
            leaveDatePickerVisible.value = false
            // The dates changed, so the day count is fetched again without waiting for it.
            callK<UTSPromise<Unit>>(refreshLeavePreview)
        }

        fun `setup$lambda$54$gen_dateText_fn`(pad2: KFunction<String>, year: Number, month: Number, day: Number): String {
            // The year is written unpadded. The month and day go through pad2.
            return "" + year + "-" + callK<String>(pad2, month) + "-" + callK<String>(pad2, day)
        }

        fun `setup$lambda$54$gen_daysInMonth_fn`(isLeapYear: KFunction<Boolean>, year: Number, month: Number): Number {
            // month counts from 1. Every month except 2, 4, 6, 9 and 11 gets 31 days, numbers
            // outside 1 to 12 included.
            return when (month.toInt()) {
                2 -> if (callK<Boolean>(isLeapYear, year)) 29 else 28
                4, 6, 9, 11 -> 30
                else -> 31
            }
        }

        // Each list is fetched only while it is empty; a failed list stays empty and is tried again
        // on the next dialog.
        internal fun `setup$lambda$54$gen_ensureCreateOptions_fn`(typeOptions: Ref<UTSArray<ApprovalTypeOption>>, normalizeTypeOptions: KFunction<UTSArray<ApprovalTypeOption>>, employeeOptions: Ref<UTSArray<PersonOption>>, normalizeEmployees: KFunction<UTSArray<PersonOption>>, departureOptions: Ref<UTSArray<DepartureOption>>, normalizeDepartures: KFunction<UTSArray<DepartureOption>>): UTSPromise<Unit> {
            return wrapUTSPromise {
                if (typeOptions.value.length == 0) {
                    // Errors are swallowed so a failed list does not stop the other lists from
                    // loading.
                    try {
                        typeOptions.value = callK(normalizeTypeOptions, getApprovalTypes().`await`())
                    } catch (e: Throwable) {
                    }
                }
                if (employeeOptions.value.length == 0) {
                    try {
                        employeeOptions.value = callK(normalizeEmployees, getApprovalEmployees().`await`())
                    } catch (e: Throwable) {
                    }
                }
                if (departureOptions.value.length == 0) {
                    try {
                        departureOptions.value = callK(normalizeDepartures, getApprovalDepartures().`await`())
                    } catch (e: Throwable) {
                    }
                }
            }
        }

        internal fun `setup$lambda$54$gen_normalizeDepartures_fn`(rowsFromPayload: KFunction<UTSArray<Any>>, pickText: KFunction<String>, fallbackText: KFunction<String>, data: Any): UTSArray<DepartureOption> {
            val out = UTSArray<DepartureOption>()
            for (row in callK<UTSArray<Any>>(rowsFromPayload, data)) {
                // Rows without a usable id are skipped. Every field tries its keys in order and
                // takes the first non-empty text.
                val id: String = callK(pickText, row, _uA("departure_id", "id"))
                if (id.length == 0) {
                    continue
                }
                // The name falls back to 未命名团期 when none of the name keys hold text.
                val name: String = callK(fallbackText, callK<String>(pickText, row, _uA("route_name", "product_name", "departure_name", "name", "title")), "未命名团期")
                out.push(DepartureOption(id = id, name = name, departureDate = callK(pickText, row, _uA("departure_date", "start_date")), returnDate = callK(pickText, row, _uA("return_date", "end_date")), tourCode = callK(pickText, row, _uA("tour_code", "group_no", "code"))))
            }
            return out
        }

        internal fun `setup$lambda$54$gen_normalizeEmployees_fn`(rowsFromPayload: KFunction<UTSArray<Any>>, pickText: KFunction<String>, data: Any): UTSArray<PersonOption> {
            val out = UTSArray<PersonOption>()
            for (row in callK<UTSArray<Any>>(rowsFromPayload, data)) {
                // Rows with neither employee_id nor id are skipped, so every option has an id the
                // form can send.
                val id: String = callK(pickText, row, _uA("employee_id", "id"))
                if (id.length == 0) {
                    continue
                }
                out.push(PersonOption(id, callK(pickText, row, _uA("real_name", "name", "username")), callK(pickText, row, _uA("role_code", "roleCode")), callK(pickText, row, _uA("role_name", "position")), callK(pickText, row, _uA("phone", "mobile"))))
            }
            return out
        }

        // A row with no readable status is shown as pending, the state every new request starts in.
        fun `setup$lambda$54$gen_normalizeItem_fn`(normalizeStatus: KFunction<String>, readField: KFunction<Any?>, pickText: KFunction<String>, fallbackText: KFunction<String>, formatDateTime: KFunction<String>, readReason: KFunction<String>, statusLabel: KFunction<String>, readAmountText: KFunction<String>, readDepartureSummary: KFunction<String>, readLeaveSummary: KFunction<String>, rawItem: Any): ApprovalItem__1 {
            fun text(keys: UTSArray<String>): String = callK(pickText, rawItem, keys)
            // The status code fields are tried first and the status text fields second, both
            // through normalizeStatus. For example, a status of "Passed" gives approved.
            var status: String = callK(normalizeStatus, text(_uA("status", "status_code", "approval_status", "request_status")))
            if (status.length == 0) {
                status = callK(normalizeStatus, text(_uA("status_text", "status_name")))
            }
            if (status.length == 0) {
                status = "pending"
            }
            // An approval time is shown only once the request has left pending, because a pending
            // row's updated_at is not an approval.
            val approveTimeRaw = text(_uA("approve_time", "approved_at", "updated_at"))
            // A missing request number or title shows as -, and a missing type name shows as 审批.
            return ApprovalItem__1(id = text(_uA("request_id", "approval_id", "id")), requestNo = callK(fallbackText, text(_uA("request_no", "requestNo")), "-"), typeName = callK(fallbackText, text(_uA("type_name", "typeName")), "审批"), title = callK(fallbackText, text(_uA("title")), "-"), applyTime = callK(formatDateTime, text(_uA("apply_time", "created_at"))), reason = callK(readReason, rawItem), status = status, statusText = callK(statusLabel, status), approver = text(_uA("approver", "approver_name", "current_approver_name")), approveTime = if (approveTimeRaw.length > 0 && status != "pending") callK(formatDateTime, approveTimeRaw) else "", amountText = callK(readAmountText, rawItem), departureSummary = callK(readDepartureSummary, rawItem), leaveSummary = callK(readLeaveSummary, rawItem))
        }

        fun `setup$lambda$54$gen_normalizeStatus_fn`(value: Any): String {
            // The value is trimmed and lowercased, then English and Chinese synonyms map onto four
            // codes. Unknown text gives "", which normalizeItem then treats as pending.
            val normalized = ("" + value.toString(10)).trim().toLowerCase()
            return when (normalized) {
                "pending", "submitted", "waiting", "reviewing", "processing", "待审批", "待处理", "审批中" -> "pending"
                "approved", "approve", "pass", "passed", "done", "已通过", "通过", "同意" -> "approved"
                "rejected", "reject", "refused", "denied", "已拒绝", "拒绝", "已驳回", "驳回" -> "rejected"
                "cancelled", "canceled", "withdrawn", "revoked", "已撤销", "撤销", "已取消" -> "cancelled"
                else -> ""
            }
        }

        fun `setup$lambda$54$gen_normalizeTypeCode_fn`(raw: String): String {
            // Replaces every hyphen and space: " Leave-Request " gives "leave_request".
            return raw.trim().toLowerCase().replace("-", "_").replace(" ", "_")
        }

        fun `setup$lambda$54$gen_normalizeTypeOptions_fn`(rowsFromPayload: KFunction<UTSArray<Any>>, pickText: KFunction<String>, data: Any): UTSArray<ApprovalTypeOption> {
            val out = UTSArray<ApprovalTypeOption>()
            for (row in callK<UTSArray<Any>>(rowsFromPayload, data)) {
                // Rows without a name are skipped. A sort value that does not parse becomes 0. The
                // server's order is kept, and sort is stored but not applied here.
                val name: String = callK(pickText, row, _uA("name", "type_name"))
                if (name.length == 0) {
                    continue
                }
                val sort = UTSNumber.parseFloat(callK<String>(pickText, row, _uA("sort")))
                out.push(ApprovalTypeOption(id = callK(pickText, row, _uA("id", "type_id")), name = name, code = callK(pickText, row, _uA("code", "type_code")), sort = if (UTSNumber.isNaN(sort)) 0 else sort))
            }
            return out
        }

        fun `setup$lambda$54$gen_onLeaveDatePickerChange_fn`(applyLeaveDatePickerIndexes: KFunction<String>, toDateInt: KFunction<Number>, leaveDatePickerValue: Ref<UTSArray<Number>>, event: UniPickerViewChangeEvent) {
            val indexes = UTSArray<Number>()
            // Each column value becomes a number, or 0 when unreadable. It is stored before being
            // applied, and the apply step may then store clamped indexes.
            for (v in event.detail.value) {
                indexes.push(callK(toDateInt, v, 0))
            }
            leaveDatePickerValue.value = indexes
            callK<String>(applyLeaveDatePickerIndexes, indexes)
        }

        fun `setup$lambda$54$gen_onPullRefresh_fn`(refresherTriggered: Ref<Boolean>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, approvalPageSize: Number, activeFilter: Ref<String>, rowsFromPayload: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, approvals: Ref<UTSArray<ApprovalItem__1>>, normalizeItem: KFunction<ApprovalItem__1>): UTSPromise<Unit> {
            return wrapUTSPromise {
                // The refresher flag doubles as a guard, so a pull while a refresh runs is
                // ignored.
                if (refresherTriggered.value) {
                    return@wrapUTSPromise
                }
                refresherTriggered.value = true
                try {
                    loadApprovals(true, loading, hasMore, page, approvalPageSize, activeFilter, rowsFromPayload, extractListTotal, approvals, normalizeItem).`await`()
                } finally {
                    // Cleared in finally, so the pull indicator hides even when the load fails.
                    refresherTriggered.value = false
                }
            }
        }

        fun `setup$lambda$54$gen_openLeaveDatePicker_fn`(leaveDatePickerTarget: Ref<String>, createForm: Ref<CreateForm>, setLeaveDatePickerFromDate: KFunction<Unit>, todayText: KFunction<String>, leaveDatePickerVisible: Ref<Boolean>, target: String) {
            // The target decides which form date confirm will write. The picker opens on that
            // date, or on today when it is empty.
            leaveDatePickerTarget.value = target
            val current = if (target == "start") createForm.value.startDate else createForm.value.endDate
            callK<Unit>(setLeaveDatePickerFromDate, if (current.length > 0) current else callK<String>(todayText))
            leaveDatePickerVisible.value = true
        }

        fun `setup$lambda$54$gen_pad2_fn`(num: Number): String {
            // 5 gives "05" and 12 gives "12".
            return if (num < 10) "0" + num.toString(10) else num.toString(10)
        }

        // An object is used as is; a string only when it holds a JSON object.
        fun `setup$lambda$54$gen_parseContentObject_fn`(raw: Any): Any? {
            if (UTSAndroid.`typeof`(raw) == "object") {
                return raw
            }
            val text = ("" + raw.toString(10)).trim()
            // Only text wrapped in braces is parsed. Malformed JSON and any other text give null.
            if (text.startsWith("{") && text.endsWith("}")) {
                try {
                    return JSON.parseObject(text)
                } catch (e: Throwable) {
                    return null
                }
            }
            return null
        }

        fun `setup$lambda$54$gen_parsePayloadInt_fn`(readField: KFunction<Any?>, source: Any?, key: String): Number? {
            // A field that is absent or empty, or text such as "abc", gives null. "45" gives 45.
            val value = callK<Any?>(readField, source, key) ?: return null
            val parsed = UTSNumber.parseInt(("" + value.toString(10)).trim(), 10)
            return if (UTSNumber.isNaN(parsed)) null else parsed
        }

        fun `setup$lambda$54$gen_pickText_fn`(readField: KFunction<Any?>, item: Any?, keys: UTSArray<String>): String {
            // Returns the first key whose trimmed value is non-empty and is not the text "null" or
            // "undefined". A null or non-object item gives "". For example, keys name and title
            // with name "" and title " Trip " give "Trip".
            if (item == null || UTSAndroid.`typeof`(item) != "object") {
                return ""
            }
            for (key in keys) {
                val value = callK<Any?>(readField, item, key)
                val text = if (value == null) "" else ("" + value.toString(10)).trim()
                if (text.length > 0 && text != "null" && text != "undefined") {
                    return text
                }
            }
            return ""
        }

        fun `setup$lambda$54$gen_validateDateText_fn`(value: String): Boolean {
            // Needs exactly four, two and two digits, then a real month and day. The 29th of
            // February passes only in a leap year, and month 13 fails.
            if (!Regex("^\\d{4}-\\d{2}-\\d{2}$").matches(value)) {
                return false
            }
            val parts = value.split("-")
            val month = UTSNumber.parseInt(parts[1], 10)
            val day = UTSNumber.parseInt(parts[2], 10)
            return month >= 1 && month <= 12 && day >= 1 && day <= `setup$lambda$54$gen_daysInMonth_fn`(IsLeapYearRef, UTSNumber.parseInt(parts[0], 10), month)
        }

        /**
         * A plain reference to the static leap-year check, so validation needs no setup state.
         */
        private val IsLeapYearRef: KFunction<Boolean> = ::gen_isLeapYear_fn

        fun gen_ensureLeaveDatePickerOptions_fn(leaveDatePickerYears: Ref<UTSArray<Number>>, leaveDatePickerMonths: Ref<UTSArray<Number>>, leaveDatePickerDays: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>) {
            val now = Date()
            // Each empty list is filled once: four years from last year to two years ahead, months
            // 1 to 12, and the days of the current month. Lists already filled are kept, so the
            // year range stays as first built.
            if (leaveDatePickerYears.value.length == 0) {
                val years = UTSArray<Number>()
                for (offset in -1..2) {
                    years.push(now.getFullYear() + offset)
                }
                leaveDatePickerYears.value = years
            }
            if (leaveDatePickerMonths.value.length == 0) {
                val months = UTSArray<Number>()
                for (m in 1..12) {
                    months.push(m)
                }
                leaveDatePickerMonths.value = months
            }
            if (leaveDatePickerDays.value.length == 0) {
                leaveDatePickerDays.value = callK(buildDayOptions, now.getFullYear(), now.getMonth() + 1)
            }
        }

        fun gen_extractListTotal_fn(parsePayloadInt: KFunction<Number>, readField: KFunction<Any?>, payload: Any): Number {
            // A positive top-level total is used first. Otherwise a total inside a data object
            // that is not an array is used, else 0, which loadApprovals treats as unknown.
            val top: Number = callK(parsePayloadInt, payload, "total")
            if (top > 0) {
                return top
            }
            val data = callK<Any?>(readField, payload, "data")
            if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
                return callK(parsePayloadInt, data, "total")
            }
            return 0
        }

        fun gen_fallbackText_fn(value: String, fallback: String): String {
            return if (value.length > 0) value else fallback
        }

        fun gen_findLeaveDatePickerYearIndex_fn(ensureLeaveDatePickerOptions: KFunction<Unit>, leaveDatePickerYears: Ref<UTSArray<Number>>, year: Number): Number {
            callK<Unit>(ensureLeaveDatePickerOptions)
            val years = leaveDatePickerYears.value
            // An exact match gives its index. A year before the first option gives 0, and any
            // other miss gives the last index. With years Y-1 to Y+2, Y+5 gives 3.
            for (i in 0 until years.size) {
                if (numberEquals(years[i], year)) {
                    return i
                }
            }
            return if (year < years[0]) 0 else years.length - 1
        }

        fun gen_formatAmount_fn(value: Any): String {
            // Positive finite amounts show with ¥ and two decimals, so "12.5" gives ¥12.50. Zero,
            // negatives and text give "", which hides the amount row.
            val n = UTSNumber.parseFloat(("" + value.toString(10)).trim())
            if (UTSNumber.isFinite(n) && n > 0) {
                return "¥" + n.toFixed(2)
            }
            return ""
        }

        fun gen_formatDateTime_fn(pad2: KFunction<String>, value: Any): String {
            val raw = ("" + value.toString(10)).trim()
            // Empty input shows as -. After T becomes a space and Z is dropped, text of 16 or more
            // characters keeps its first 16, year through minutes. Shorter text is parsed as a
            // Date and shown as year-month-day, or returned unchanged if it cannot be parsed.
            if (raw.length == 0) {
                return "-"
            }
            val normalized = raw.replace("T", " ").replace("Z", "")
            if (normalized.length >= 16) {
                return normalized.substring(0, 16)
            }
            val date = Date(raw)
            if (UTSNumber.isNaN(date.getTime())) {
                return raw
            }
            return "" + date.getFullYear() + "-" + callK<String>(pad2, date.getMonth() + 1) + "-" + callK<String>(pad2, date.getDate())
        }

        // Anyone who may view approvals may file their own; the list loads for the current filter.
        fun gen_initializeApprovalEmployeePage_fn(canCreateApproval: Ref<Boolean>, currentUser: Ref<Any?>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, approvalPageSize: Number, activeFilter: Ref<String>, rowsFromPayload: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, approvals: Ref<UTSArray<ApprovalItem__1>>, normalizeItem: KFunction<ApprovalItem__1>): UTSPromise<Unit> {
            return wrapUTSPromise {
                // A refused permission returns before any state is set or any list is loaded.
                val allowed = requirePagePermission("approval.view").`await`()
                if (!allowed) {
                    return@wrapUTSPromise
                }
                // currentUser takes user only after the view permission is granted, and
                // resetCreateForm later reads the applicant from it.
                currentUser.value = user
                canCreateApproval.value = allowed
                loadApprovals(true, loading, hasMore, page, approvalPageSize, activeFilter, rowsFromPayload, extractListTotal, approvals, normalizeItem).`await`()
            }
        }

        fun gen_isLeapYear_fn(year: Number): Boolean {
            // Divisible by 400 is a leap year, divisible by 100 otherwise is not, and any other
            // multiple of 4 is.
            val y = year.toInt()
            return (y % 4 == 0 && y % 100 != 0) || y % 400 == 0
        }

        // Leave goes to someone who manages people: an admin, a manager or a team leader.
        internal fun gen_isLeaveApprover_fn(normalizeTypeCode: KFunction<String>, item: PersonOption): Boolean {
            // Role codes are normalized first, so any code containing admin, manager or leader
            // matches. For example, "Sales-Manager" becomes sales_manager.
            val role: String = callK(normalizeTypeCode, item.roleCode)
            return role.indexOf("admin") >= 0 || role.indexOf("manager") >= 0 || role.indexOf("leader") >= 0
        }

        fun gen_leaveDatePickerTitle_fn(leaveDatePickerTarget: Ref<String>): String {
            return if (leaveDatePickerTarget.value == "start") "选择开始日期" else "选择结束日期"
        }

        fun gen_leaveTypeLabel_fn(value: String): String {
            // Unknown codes are shown as given.
            return when (value) {
                "annual" -> "年假"
                "personal" -> "事假"
                "sick" -> "病假"
                "compensatory" -> "调休"
                "marriage" -> "婚假"
                "maternity" -> "产假"
                "paternity" -> "陪产假"
                "bereavement" -> "丧假"
                "other" -> "其他"
                else -> value
            }
        }

        fun gen_loadMoreApprovals_fn(loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, approvalPageSize: Number, activeFilter: Ref<String>, rowsFromPayload: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, approvals: Ref<UTSArray<ApprovalItem__1>>, normalizeItem: KFunction<ApprovalItem__1>) {
            // A load-more call, which loadApprovals ignores while a load runs or after the last
            // page.
            loadApprovals(false, loading, hasMore, page, approvalPageSize, activeFilter, rowsFromPayload, extractListTotal, approvals, normalizeItem)
        }

        // "YYYY-M-D" style text is clamped into a real date; anything else gives "".
        fun gen_normalizeDateText_fn(toDateInt: KFunction<Number>, clampNumber: KFunction<Number>, daysInMonth: KFunction<Number>, dateText: KFunction<String>, value: String): String {
            val parts = value.trim().split("-")
            // Text that is not three parts, or whose year is under 1000, gives "". The month is
            // clamped to 1 through 12 and the day to that month's length, so month 13 gives 12 and
            // day 30 of February gives 28 or 29.
            if (parts.length != 3) {
                return ""
            }
            val year: Number = callK(toDateInt, parts[0], 0)
            if (year < 1000) {
                return ""
            }
            val month: Number = callK(clampNumber, callK<Number>(toDateInt, parts[1], 1), 1, 12)
            val day: Number = callK(clampNumber, callK<Number>(toDateInt, parts[2], 1), 1, callK<Number>(daysInMonth, year, month))
            return callK(dateText, year, month, day)
        }

        fun gen_readAmountText_fn(formatAmount: KFunction1<Number, String>, readField: KFunction2<Any?, String, Any?>, parseContentObject: KFunction1<Any?, Any?>, detailDepartureObj: Any): String {
            // The top-level amount is tried first, then the amount inside the parsed content.
            // readField gives "" for a missing field, and that formats to "".
            val direct: String = callK(formatAmount, readField(detailDepartureObj, "amount") ?: "")
            if (direct.length > 0) {
                return direct
            }
            val content = parseContentObject(readField(detailDepartureObj, "content")) ?: return ""
            return callK(formatAmount, readField(content, "amount") ?: "")
        }

        fun gen_readDepartureSummary_fn(parseContentObject: KFunction1<Any?, Any?>, readField: KFunction2<Any?, String, Any?>, pickText: KFunction<String>, detailObj: Any): String {
            val content = parseContentObject(readField(detailObj, "content")) ?: return ""
            // Nothing is shown unless a name, start date or tour code exists. For example, name X,
            // code T1 and two dates give X（团号：T1） / d1 至 d2.
            val name: String = callK(pickText, content, _uA("departure_name", "product_name", "route_name"))
            val startDate: String = callK(pickText, content, _uA("departure_date"))
            val endDate: String = callK(pickText, content, _uA("return_date"))
            val tourCode: String = callK(pickText, content, _uA("tour_code"))
            if (name.length == 0 && startDate.length == 0 && tourCode.length == 0) {
                return ""
            }
            var text = if (name.length > 0) name else "未命名团期"
            if (tourCode.length > 0) {
                text = text + "（团号：" + tourCode + "）"
            }
            if (startDate.length > 0) {
                text = text + " / " + startDate + (if (endDate.length > 0) " 至 " + endDate else "")
            }
            return text
        }

        fun gen_readField_fn(source: Any?, path: String): Any? {
            // A missing source, a non-object source and an absent key all give "", never null, so
            // callers always get text to work with. Objects other than UTSJSONObject are
            // round-tripped through JSON to read the key.
            if (source == null || UTSAndroid.`typeof`(source) != "object") {
                return ""
            }
            if (source is UTSJSONObject) {
                return source.get(path) ?: ""
            }
            try {
                return JSON.parseObject(JSON.stringify(source))?.get(path) ?: ""
            } catch (e: Throwable) {
                return ""
            }
        }

        fun gen_readLeaveSummary_fn(parseContentObject: KFunction1<Any?, Any?>, readField: KFunction2<Any?, String, Any?>, pickText: KFunction<String>, leaveTypeLabel: KFunction1<Any?, String>, detailLeaveObj: Any): String {
            val content = parseContentObject(readField(detailLeaveObj, "content")) ?: return ""
            // Returns "" unless content holds a leave_type. A missing day count shows as 0.
            fun text(key: String): String = callK(pickText, content, _uA(key))
            val leaveType = text("leave_type")
            if (leaveType.length == 0) {
                return ""
            }
            val days = text("leave_days")
            return leaveTypeLabel(leaveType) + " " + text("start_date") + " " + text("start_period") + " 至 " + text("end_date") + " " + text("end_period") + "，共 " + (if (days.length > 0) days else "0") + " 天"
        }

        fun gen_readReason_fn(pickText: KFunction<String>, parseContentObject: KFunction1<Any?, Any?>, readField: KFunction2<Any?, String, Any?>, e: Any): String {
            // Top-level text is tried first. Content that cannot be parsed shows as -, while
            // parsed content without these keys gives "".
            val reason: String = callK(pickText, e, _uA("reason", "description", "content_text"))
            if (reason.length > 0) {
                return reason
            }
            val content = parseContentObject(readField(e, "content")) ?: return "-"
            return callK(pickText, content, _uA("description", "reason", "remark"))
        }

        // Only a leave request with two valid dates asks the server; any failure leaves 0 days,
        // which the submit check refuses.
        fun gen_refreshLeavePreview_fn(typeIsLeave: ComputedRef<Boolean>, createForm: Ref<CreateForm>, previewLoading: Ref<Boolean>, readField: KFunction2<Any?, String, Any?>): UTSPromise<Unit> {
            return wrapUTSPromise {
                val form = createForm.value
                if (!typeIsLeave.value || form.startDate.length == 0 || form.endDate.length == 0) {
                    // A non-leave type, or a missing date, sets 0 without asking the server.
                    form.leaveDays = 0
                    return@wrapUTSPromise
                }
                previewLoading.value = true
                try {
                    val res = previewLeaveDays(_uO("start_date" to form.startDate, "start_period" to form.startPeriod, "end_date" to form.endDate, "end_period" to form.endPeriod)).`await`()
                    val days = UTSNumber.parseFloat(readField(res, "leave_days"))
                    // A leave_days value that is not numeric becomes 0.
                    form.leaveDays = if (UTSNumber.isNaN(days)) 0 else days
                } catch (e: Throwable) {
                    form.leaveDays = 0
                } finally {
                    previewLoading.value = false
                }
            }
        }

        // The applicant defaults to the signed-in user; a leave runs from this morning to this
        // afternoon until dates are picked.
        fun gen_resetCreateForm_fn(currentUser: Ref<Any?>, createForm: Ref<CreateForm>, pickText: KFunction<String>, todayText: KFunction0<String>) {
            val me = currentUser.value
            val today = todayText()
            // A new CreateForm object replaces the old one. A submit still holding the previous
            // object no longer changes what the dialog shows.
            createForm.value = CreateForm("", "", "", callK(pickText, me, _uA("employee_id", "id")), callK(pickText, me, _uA("real_name", "name", "username")), "", "", "", "", "", "", "", "", "", today, "上午", today, "下午", "", "", "", "", "", callK(pickText, me, _uA("phone")), 0)
        }

        fun gen_rowsFromPayload_fn(readField: KFunction2<Any?, String, Any?>, payload: Any): UTSArray<Any?> {
            // Finds rows in common response shapes. A bare array is used as is. Otherwise an array
            // under items, records, list, rows, data or result is used, and failing that each such
            // key's object is searched the same way, so {data:{list:[...]}} yields the list.
            // Top-level arrays always win over nested ones.
            if (UTSArray.isArray(payload)) {
                return payload as UTSArray<Any?>
            }
            if (UTSAndroid.`typeof`(payload) != "object") {
                return UTSArray()
            }
            val keys = _uA("items", "records", "list", "rows", "data", "result")
            for (key in keys) {
                val rows = readField(payload, key)
                if (UTSArray.isArray(rows)) {
                    return rows as UTSArray<Any?>
                }
            }
            for (key in keys) {
                val nested = readField(payload, key)
                if (nested != null && UTSAndroid.`typeof`(nested) == "object") {
                    val rows = gen_rowsFromPayload_fn(readField, nested)
                    if (rows.length > 0) {
                        return rows
                    }
                }
            }
            return UTSArray()
        }

        internal fun gen_selectApplicant_fn(employeeOptions: Ref<UTSArray<PersonOption>>, actionSheetIndex: KFunction1<UTSArray<String>, Number>, createForm: Ref<CreateForm>) {
            val names = UTSArray<String>()
            for (item in employeeOptions.value) {
                names.push(item.name)
            }
            showApprovalSheet(names, actionSheetIndex) { index ->
                val item = employeeOptions.value[index.toInt()]
                createForm.value.applicantId = item.id
                createForm.value.applicantName = item.name
                // Picking an applicant fills the contact phone only while that field is empty.
                if (createForm.value.contactPhone.length == 0) {
                    createForm.value.contactPhone = item.phone
                }
            }
        }

        // A change to or from reimbursement drops any amount typed for the other kind.
        fun gen_selectApprovalType_fn(typeOptions: Ref<UTSArray<ApprovalTypeOption>>, actionSheetIndex: KFunction1<UTSArray<String>, Number>, createForm: Ref<CreateForm>, typeIsReimbursement: ComputedRef<Boolean>, refreshLeavePreview: KFunction0<UTSPromise<Unit>>) {
            val names = UTSArray<String>()
            for (option in typeOptions.value) {
                names.push(option.name)
            }
            showApprovalSheet(names, actionSheetIndex) { index ->
                val option = typeOptions.value[index.toInt()]
                // Read before the type changes, so the computed flag can be compared after it
                // re-evaluates.
                val wasReimbursement = typeIsReimbursement.value
                createForm.value.typeId = option.id
                createForm.value.typeName = option.name
                createForm.value.typeCode = option.code
                if (wasReimbursement != typeIsReimbursement.value) {
                    createForm.value.amount = ""
                }
                refreshLeavePreview()
            }
        }

        // Only people who may approve leave are offered; with none known, everyone is.
        internal fun gen_selectApprover_fn(createForm: Ref<CreateForm>, employeeOptions: Ref<UTSArray<PersonOption>>, isLeaveApprover: KFunction1<PersonOption, Boolean>, actionSheetIndex: KFunction1<UTSArray<String>, Number>) {
            var candidates = employeeOptions.value.filter(fun(item: PersonOption): Boolean {
                return isLeaveApprover(item)
            })
            if (candidates.length == 0) {
                candidates = employeeOptions.value
            }
            val names = UTSArray<String>()
            for (item in candidates) {
                // The role name is shown in full-width brackets when known.
                names.push(if (item.roleName.length > 0) item.name + "（" + item.roleName + "）" else item.name)
            }
            showApprovalSheet(names, actionSheetIndex) { index ->
                val item = candidates[index.toInt()]
                createForm.value.approverId = item.id
                createForm.value.approverName = item.name
                createForm.value.approverRole = item.roleCode
            }
        }

        fun gen_selectDeparture_fn(departureOptions: Ref<UTSArray<DepartureOption>>, actionSheetIndex: KFunction1<UTSArray<String>, Number>, createForm: Ref<CreateForm>) {
            val names = UTSArray<String>()
            for (item in departureOptions.value) {
                // The label adds the departure date when known. A pick copies all five departure
                // fields into the form.
                names.push(if (item.departureDate.length > 0) item.name + " " + item.departureDate else item.name)
            }
            showApprovalSheet(names, actionSheetIndex) { index ->
                val item = departureOptions.value[index.toInt()]
                createForm.value.departureId = item.id
                createForm.value.departureName = item.name
                createForm.value.departureDate = item.departureDate
                createForm.value.returnDate = item.returnDate
                createForm.value.tourCode = item.tourCode
            }
        }

        fun gen_selectEndPeriod_fn(selectPeriod: KFunction1<String, Unit>) {
            // Fixes the field to "end" for the end-period picker.
            selectPeriod("end")
        }

        internal fun gen_selectHandover_fn(employeeOptions: Ref<UTSArray<PersonOption>>, createForm: Ref<CreateForm>, actionSheetIndex: KFunction1<UTSArray<String>, Number>) {
            val names = UTSArray<String>()
            for (item in employeeOptions.value) {
                names.push(item.name)
            }
            showApprovalSheet(names, actionSheetIndex) { index ->
                val item = employeeOptions.value[index.toInt()]
                // Only the handover id and name are stored. buildApprovalSteps turns them into a
                // step when the type is leave.
                createForm.value.handoverId = item.id
                createForm.value.handoverName = item.name
            }
        }

        /**
         * Builds the page's state and hands the forwarders to each other, then returns the render
         * function.
         */
        var setup: (GenPagesApprovalEmployeeApprovalEmployee) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesApprovalEmployeeApprovalEmployee
            val _cache = __ins.renderCache
            val activeFilter = ref("all")
            val approvals = ref(UTSArray<ApprovalItem__1>())
            val loading = ref(false)
            val hasMore = ref(true)
            val refresherTriggered = ref(false)
            val page = ref<Number>(1)
            // 20 is both the per_page sent and the full-page test in loadApprovals.
            val approvalPageSize: Number = 20
            val canCreateApproval = ref(false)
            val currentUser = ref<Any?>(null)
            val createDialogVisible = ref(false)
            val submittingCreate = ref(false)
            val previewLoading = ref(false)
            // The form starts with empty dates and type. A type pick runs resetCreateForm before
            // the dialog opens.
            val createForm = ref(CreateForm("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "上午", "", "下午", "", "", "", "", "", "", 0))
            val typeOptions = ref(UTSArray<ApprovalTypeOption>())
            val employeeOptions = ref(UTSArray<PersonOption>())
            val departureOptions = ref(UTSArray<DepartureOption>())
            val leaveDatePickerVisible = ref(false)
            val leaveDatePickerTarget = ref("start")
            val leaveDatePickerYears = ref(UTSArray<Number>())
            val leaveDatePickerMonths = ref(UTSArray<Number>())
            val leaveDatePickerDays = ref(UTSArray<Number>())
            val leaveDatePickerValue = ref(UTSArray<Number>())
            val leaveDatePickerSelectedDate = ref("")

            // Parsing and formatting
            fun readField(source: Any?, path: String): Any? = SetupReadField(source, path)
            val pickTextFn = SetupPickText1(::readField)
            fun pickText(item: Any?, keys: UTSArray<String>): String = pickTextFn(item, keys)
            // A null content value is turned into null without any parsing.
            fun parseContentObject(raw: Any?): Any? = if (raw == null) null else SetupParseContentObject1(raw)
            val parsePayloadIntFn = SetupParsePayloadInt1(::readField)
            // A missing or unreadable integer becomes 0 here, which extractListTotal treats as no
            // total.
            fun parsePayloadInt(source: Any?, key: String): Number = parsePayloadIntFn(source, key) ?: 0
            val rowsFromPayloadFn = SetupRowsFromPayload(::readField)
            // A null payload gives an empty row list instead of reaching the forwarder.
            fun rowsFromPayload(payload: Any?): UTSArray<Any> = if (payload == null) UTSArray() else rowsFromPayloadFn(payload) as UTSArray<Any>
            val extractListTotalFn = ExtractListTotal(::parsePayloadInt, ::readField)
            fun extractListTotal(payload: Any?): Number = if (payload == null) 0 else extractListTotalFn(payload)
            fun fallbackText(value: String, fallback: String): String = FallbackText(value, fallback)
            fun pad2(num: Number): String = SetupPad21(num)
            val formatDateTimeFn = FormatDateTime(::pad2)
            // These wrappers turn null into "" so the forwarders, which take non-null values, can
            // accept nullable input.
            fun formatDateTime(value: Any?): String = formatDateTimeFn(value ?: "")
            fun formatAmount(value: Any?): String = FormatAmount(value ?: "")
            fun normalizeStatus(value: Any?): String = SetupNormalizeStatus1(value ?: "")
            fun statusLabel(status: String): String = StatusLabel(status)
            fun leaveTypeLabel(value: Any?): String = LeaveTypeLabel(if (value == null) "" else value.toString())
            val readReasonFn = SetupReadReason(::pickText, ::parseContentObject, ::readField)
            fun readReason(item: Any?): String = readReasonFn(item ?: "")
            val readAmountTextFn = SetupReadAmountText(::formatAmount, ::readField, ::parseContentObject)
            fun readAmountText(item: Any?): String = readAmountTextFn(item ?: "")
            val readDepartureSummaryFn = SetupReadDepartureSummary(::parseContentObject, ::readField, ::pickText)
            fun readDepartureSummary(item: Any?): String = readDepartureSummaryFn(item ?: "")
            val readLeaveSummaryFn = SetupReadLeaveSummary(::parseContentObject, ::readField, ::pickText, ::leaveTypeLabel)
            fun readLeaveSummary(item: Any?): String = readLeaveSummaryFn(item ?: "")
            val normalizeItemFn = SetupNormalizeItem1(::normalizeStatus, ::readField, ::pickText, ::fallbackText, ::formatDateTime, ::readReason, ::statusLabel, ::readAmountText, ::readDepartureSummary, ::readLeaveSummary)
            fun normalizeItem(raw: Any?): ApprovalItem__1 = normalizeItemFn(raw ?: "")

            // List
            val loadMoreApprovals = LoadMoreApprovalsApprovalEmployee(loading, hasMore, page, approvalPageSize, activeFilter, ::rowsFromPayload, ::extractListTotal, approvals, ::normalizeItem)
            val onPullRefresh = SetupOnPullRefresh1(refresherTriggered, loading, hasMore, page, approvalPageSize, activeFilter, ::rowsFromPayload, ::extractListTotal, approvals, ::normalizeItem)
            val setActiveFilter = SetActiveFilter(activeFilter, loading, hasMore, page, approvalPageSize, ::rowsFromPayload, ::extractListTotal, approvals, ::normalizeItem)
            val initializeApprovalEmployeePage = InitializeApprovalEmployeePage(canCreateApproval, currentUser, loading, hasMore, page, approvalPageSize, activeFilter, ::rowsFromPayload, ::extractListTotal, approvals, ::normalizeItem)

            // Create options and type checks
            fun normalizeTypeCode(raw: String): String = SetupNormalizeTypeCode1(raw)
            val typeMatchesFn = TypeMatches(::normalizeTypeCode)
            // Recomputed whenever createForm.value.typeCode changes. An English code or a Chinese
            // label both count, so a code of 请假 is leave.
            val typeIsLeave = computed(fun(): Boolean {
                return typeMatchesFn(createForm.value.typeCode, "leave", "请假", "qingjia")
            })
            val typeIsReimbursement = computed(fun(): Boolean {
                return typeMatchesFn(createForm.value.typeCode, "reimbursement", "报销", "expense")
            })
            val typeNeedsAmount = computed(fun(): Boolean {
                // Reimbursements, and payment, 付款 or loan types, all show and require an amount.
                return typeIsReimbursement.value || typeMatchesFn(createForm.value.typeCode, "payment", "付款", "loan")
            })
            val isLeaveApproverFn = IsLeaveApprover(::normalizeTypeCode)
            fun isLeaveApprover(item: PersonOption): Boolean = isLeaveApproverFn(item)
            val normalizeTypeOptionsFn = SetupNormalizeTypeOptions1(::rowsFromPayload, ::pickText)
            fun normalizeTypeOptions(data: Any?): UTSArray<ApprovalTypeOption> = normalizeTypeOptionsFn(data ?: "")
            val normalizeEmployeesFn = SetupNormalizeEmployees1(::rowsFromPayload, ::pickText)
            fun normalizeEmployees(data: Any?): UTSArray<PersonOption> = normalizeEmployeesFn(data ?: "")
            val normalizeDeparturesFn = SetupNormalizeDepartures1(::rowsFromPayload, ::pickText, ::fallbackText)
            fun normalizeDepartures(data: Any?): UTSArray<DepartureOption> = normalizeDeparturesFn(data ?: "")
            val ensureCreateOptionsFn = EnsureCreateOptions(typeOptions, ::normalizeTypeOptions, employeeOptions, ::normalizeEmployees, departureOptions, ::normalizeDepartures)
            fun ensureCreateOptions(): UTSPromise<Unit> = ensureCreateOptionsFn()
            fun actionSheetIndex(value: Any): Number = ActionSheetIndex(value)
            val todayTextFn = TodayText(::pad2)
            fun todayText(): String = todayTextFn()

            // Dialog and form
            val resetCreateFormFn = SetupResetCreateForm(currentUser, createForm, ::pickText, ::todayText)
            fun resetCreateForm() = resetCreateFormFn()
            val refreshLeavePreviewFn = SetupRefreshLeavePreview(typeIsLeave, createForm, previewLoading, ::readField)
            fun refreshLeavePreview(): UTSPromise<Unit> = refreshLeavePreviewFn()
            val addApproval = AddApproval(canCreateApproval, ::ensureCreateOptions, typeOptions, ::actionSheetIndex, ::resetCreateForm, createForm, createDialogVisible, ::refreshLeavePreview)
            val closeCreateDialog = CloseCreateDialog(submittingCreate, createDialogVisible, ::resetCreateForm)
            val selectApprovalType = SetupSelectApprovalType(typeOptions, ::actionSheetIndex, createForm, typeIsReimbursement, ::refreshLeavePreview)
            val selectApplicant = SetupSelectApplicant(employeeOptions, ::actionSheetIndex, createForm)
            val selectHandover = SetupSelectHandover(employeeOptions, createForm, ::actionSheetIndex)
            val selectApprover = SetupSelectApprover(createForm, employeeOptions, ::isLeaveApprover, ::actionSheetIndex)
            val selectDeparture = SetupSelectDeparture(departureOptions, ::actionSheetIndex, createForm)
            val selectLeaveType = SelectLeaveType(::leaveTypeLabel, createForm, ::actionSheetIndex, ::refreshLeavePreview)
            val selectPeriodFn = SelectPeriod(createForm, ::actionSheetIndex, ::refreshLeavePreview)
            fun selectPeriod(field: String) = selectPeriodFn(field)
            val selectStartPeriod = SelectStartPeriod(::selectPeriod)
            val selectEndPeriod = SetupSelectEndPeriod(::selectPeriod)
            fun validateDateText(value: String): Boolean = ValidateDateTextFunction(value)
            val buildApprovalStepsFn = BuildApprovalSteps(typeIsLeave, createForm)
            fun buildApprovalSteps(): UTSArray<Any> = buildApprovalStepsFn() as UTSArray<Any>
            // Receives the pieces it needs to reload the list after a successful submit.
            val submitCreateApproval = SubmitCreateApproval(canCreateApproval, submittingCreate, createForm, typeNeedsAmount, typeIsLeave, ::validateDateText, employeeOptions, ::refreshLeavePreview, typeIsReimbursement, ::buildApprovalSteps, createDialogVisible, ::resetCreateForm, loading, hasMore, page, approvalPageSize, activeFilter, ::rowsFromPayload, ::extractListTotal, approvals, ::normalizeItem)

            // Leave date picker
            fun isLeapYear(year: Number): Boolean = IsLeapYear(year)
            val daysInMonthFn = DaysInMonth(::isLeapYear)
            fun daysInMonth(year: Number, month: Number): Number = daysInMonthFn(year, month)
            val buildDayOptionsFn = BuildDayOptions(::daysInMonth)
            fun buildDayOptions(year: Number, month: Number): UTSArray<Number> = buildDayOptionsFn(year, month)
            fun clampNumber(value: Number, min: Number, max: Number): Number = ClampNumber(value, min, max)
            fun toDateInt(input: Any, fallback: Number): Number = ToDateInt(input, fallback)
            val dateTextFn = DateText(::pad2)
            fun dateText(year: Number, month: Number, day: Number): String = dateTextFn(year, month, day)
            val normalizeDateTextFn = NormalizeDateText(::toDateInt, ::clampNumber, ::daysInMonth, ::dateText)
            fun normalizeDateText(value: String): String = normalizeDateTextFn(value)
            val ensureLeaveDatePickerOptionsFn = EnsureLeaveDatePickerOptions(leaveDatePickerYears, leaveDatePickerMonths, leaveDatePickerDays, ::buildDayOptions)
            fun ensureLeaveDatePickerOptions() = ensureLeaveDatePickerOptionsFn()
            val findLeaveDatePickerYearIndexFn = FindLeaveDatePickerYearIndex(::ensureLeaveDatePickerOptions, leaveDatePickerYears)
            fun findLeaveDatePickerYearIndex(year: Number): Number = findLeaveDatePickerYearIndexFn(year)
            val setLeaveDatePickerFromDateFn = SetLeaveDatePickerFromDate(::ensureLeaveDatePickerOptions, ::normalizeDateText, ::toDateInt, ::clampNumber, ::findLeaveDatePickerYearIndex, leaveDatePickerYears, leaveDatePickerMonths, ::buildDayOptions, leaveDatePickerDays, leaveDatePickerValue, leaveDatePickerSelectedDate, ::dateText)
            fun setLeaveDatePickerFromDate(dateLike: String) = setLeaveDatePickerFromDateFn(dateLike)
            val applyLeaveDatePickerIndexesFn = ApplyLeaveDatePickerIndexes(::ensureLeaveDatePickerOptions, ::clampNumber, ::toDateInt, leaveDatePickerYears, leaveDatePickerMonths, ::buildDayOptions, leaveDatePickerDays, leaveDatePickerValue, ::dateText, leaveDatePickerSelectedDate)
            fun applyLeaveDatePickerIndexes(value: UTSArray<Number>): String = applyLeaveDatePickerIndexesFn(value)
            val onLeaveDatePickerChange = SetupOnLeaveDatePickerChange1(::applyLeaveDatePickerIndexes, ::toDateInt, leaveDatePickerValue)
            val openLeaveDatePicker = SetupOpenLeaveDatePicker1(leaveDatePickerTarget, createForm, ::setLeaveDatePickerFromDate, ::todayText, leaveDatePickerVisible)
            val closeLeaveDatePicker = CloseLeaveDatePicker(leaveDatePickerVisible)
            val confirmLeaveDatePicker = ConfirmLeaveDatePicker(::applyLeaveDatePickerIndexes, leaveDatePickerValue, leaveDatePickerTarget, createForm, leaveDatePickerVisible, ::refreshLeavePreview)
            val leaveDatePickerTitle = LeaveDatePickerTitle(leaveDatePickerTarget)

            // Runs on every show, so returning to the page checks permission again and reloads
            // page 1.
            onShow(fun() {
                initializeApprovalEmployeePage()
            })

            fun tab(key: String, label: String): Any {
                // The active class follows activeFilter, so the tab highlights as soon as the
                // filter is stored.
                return _cE("view", _uM("class" to _nC(_uA("filter-tab", _uM("active" to (activeFilter.value == key)))), "onClick" to fun() {
                    setActiveFilter(key)
                }), label, 10, _uA("onClick"))
            }
            fun info(label: String, value: String): Any {
                return _cE("view", _uM("class" to "approval-info"), _uA(
                    _cE("text", _uM("class" to "info-label"), label),
                    _cE("text", _uM("class" to "info-value"), _tD(value), 1)
                ))
            }
            // The placeholder shows while the value is empty.
            fun pickRow(label: String, value: String, placeholder: String, onClick: () -> Unit): Any {
                return _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "form-label"), label),
                    _cE("view", _uM("class" to "form-picker", "onClick" to onClick), _tD(if (value.length > 0) value else placeholder), 9, _uA("onClick"))
                ))
            }
            // Each input event is written back through onInput, so the form follows the typing.
            fun inputRow(label: String, value: String, placeholder: String, onInput: (String) -> Unit): Any {
                return _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "form-label"), label),
                    _cE("input", _uM("class" to "form-input", "modelValue" to value, "placeholder" to placeholder, "onInput" to fun(event: UniInputEvent) {
                        onInput(event.detail.value)
                    }), null, 40, _uA("modelValue", "onInput"))
                ))
            }
            return fun(): Any? {
                val _component_picker_view_column = resolveComponent("picker-view-column")
                val _component_picker_view = resolveComponent("picker-view")
                // Read once per render. The input callbacks below write to this object, which is
                // createForm.value.
                val form = createForm.value
                // A pull-down fires onPullRefresh, and scrolling within 80 of the bottom fires
                // loadMoreApprovals.
                return _cE("view", _uM("class" to "page-root"), _uA(
                    _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "onRefresherrefresh" to onPullRefresh, "onScrolltolower" to loadMoreApprovals), _uA(
                        _cE("view", _uM("class" to "filter-section"), _uA(
                            _cE("view", _uM("class" to "filter-tabs"), _uA(
                                tab("all", "全部"),
                                tab("pending", "待处理"),
                                tab("approved", "已通过"),
                                tab("rejected", "已拒绝")
                            )),
                            if (canCreateApproval.value) {
                                // The create button is shown only when canCreateApproval is set.
                                _cE("button", _uM("class" to "create-btn", "onClick" to addApproval), "发起审批", 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "approval-list"), _uA(
                            if (numberEquals(approvals.value.length, 0) && !loading.value) {
                                _cE("view", _uM("key" to 0, "class" to "empty-card"), _uA(
                                    _cE("text", _uM("class" to "empty-text"), "暂无审批记录")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(approvals.value, fun(item, index, __index, _cached): Any {
                                // Rows without an id use their position as the key.
                                return _cE("view", _uM("class" to "approval-item", "key" to (if (item.id.length > 0) item.id else index)), _uA(
                                    _cE("view", _uM("class" to "approval-header"), _uA(
                                        _cE("view", _uM("class" to "approval-title-wrap"), _uA(
                                            _cE("text", _uM("class" to "approval-title"), _tD(item.requestNo), 1),
                                            _cE("text", _uM("class" to "approval-subtitle"), _tD(item.typeName), 1)
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA("approval-status", item.status))), _tD(item.statusText), 3)
                                    )),
                                    _cE("view", _uM("class" to "approval-body"), _uA(
                                        info("审批标题：", item.title),
                                        info("申请时间：", item.applyTime),
                                        info("申请原因：", item.reason),
                                        if (item.amountText.length > 0) info("审批金额：", item.amountText) else _cC("v-if", true),
                                        if (item.departureSummary.length > 0) info("关联团期：", item.departureSummary) else _cC("v-if", true),
                                        if (item.leaveSummary.length > 0) info("请假信息：", item.leaveSummary) else _cC("v-if", true),
                                        if (item.approver.length > 0) info("审批人：", item.approver) else _cC("v-if", true),
                                        if (item.approveTime.length > 0) info("审批时间：", item.approveTime) else _cC("v-if", true)
                                    ))
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "list-footer"), _uA(
                            if (loading.value) {
                                _cE("text", _uM("key" to 0, "class" to "list-footer-text"), "加载中...")
                            } else if (!hasMore.value && approvals.value.length > 0) {
                                _cE("text", _uM("key" to 1, "class" to "list-footer-text"), "没有更多了")
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 40, _uA("refresher-triggered")),
                    if (createDialogVisible.value) {
                        _cE("view", _uM("key" to 0, "class" to "dialog-mask"), _uA(
                            _cE("view", _uM("class" to "dialog"), _uA(
                                _cE("text", _uM("class" to "dialog-title"), "发起" + form.typeName + "申请", 1),
                                pickRow("审批类型", form.typeName, "请选择审批类型", selectApprovalType),
                                pickRow("申请人", form.applicantName, "请选择申请人", selectApplicant),
                                inputRow("审批标题", form.title, "请输入审批标题") { form.title = it },
                                inputRow("申请原因", form.reason, "请输入申请原因") { form.reason = it },
                                if (typeNeedsAmount.value) inputRow("金额", form.amount, "请输入金额") { form.amount = it } else _cC("v-if", true),
                                if (typeMatchesFn(form.typeCode, "departure", "团期申请", "tour")) pickRow("关联团期", form.departureName, "请选择关联团期", selectDeparture) else _cC("v-if", true),
                                if (typeIsLeave.value) {
                                    _cE("view", _uM("key" to 1, "class" to "leave-block"), _uA(
                                        pickRow("请假类型", if (form.leaveType.length > 0) leaveTypeLabel(form.leaveType) else "", "请选择请假类型", selectLeaveType),
                                        _cE("view", _uM("class" to "form-row"), _uA(
                                            _cE("text", _uM("class" to "form-label"), "开始时间"),
                                            _cE("view", _uM("class" to "form-picker", "onClick" to fun() { openLeaveDatePicker("start") }), "开始 " + form.startDate, 9, _uA("onClick")),
                                            _cE("view", _uM("class" to "form-picker", "onClick" to selectStartPeriod), "开始 " + form.startPeriod, 9, _uA("onClick"))
                                        )),
                                        _cE("view", _uM("class" to "form-row"), _uA(
                                            _cE("text", _uM("class" to "form-label"), "结束时间"),
                                            _cE("view", _uM("class" to "form-picker", "onClick" to fun() { openLeaveDatePicker("end") }), "结束 " + form.endDate, 9, _uA("onClick")),
                                            _cE("view", _uM("class" to "form-picker", "onClick" to selectEndPeriod), "结束 " + form.endPeriod, 9, _uA("onClick"))
                                        )),
                                        _cE("view", _uM("class" to "form-row"), _uA(
                                            _cE("text", _uM("class" to "form-label"), "请假天数"),
                                            _cE("text", _uM("class" to "form-value"), if (previewLoading.value) "计算中..." else "共 " + form.leaveDays.toString(10) + " 天", 1)
                                        )),
                                        pickRow("工作交接人", form.handoverName, "请选择工作交接人", selectHandover)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                pickRow("审批人", form.approverName, "请选择审批人", selectApprover),
                                inputRow("联系电话", form.contactPhone, "请输入联系电话") { form.contactPhone = it },
                                _cE("view", _uM("class" to "dialog-actions"), _uA(
                                    _cE("button", _uM("class" to "cancel-btn", "onClick" to closeCreateDialog), "取消", 8, _uA("onClick")),
                                    _cE("button", _uM("class" to "submit-btn", "disabled" to submittingCreate.value, "onClick" to submitCreateApproval), if (submittingCreate.value) "提交中..." else "提交申请", 8, _uA("disabled", "onClick"))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (leaveDatePickerVisible.value) {
                        _cE("view", _uM("key" to 1, "class" to "dialog-mask"), _uA(
                            _cE("view", _uM("class" to "dialog"), _uA(
                                _cE("text", _uM("class" to "dialog-title"), leaveDatePickerTitle(), 1),
                                _cE("text", _uM("class" to "form-value"), leaveDatePickerSelectedDate.value, 1),
                                _cV(_component_picker_view, _uM("class" to "date-picker-view", "value" to leaveDatePickerValue.value, "indicator-style" to "height: 44px;", "onChange" to onLeaveDatePickerChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(leaveDatePickerYears.value, fun(year, index, __index, _cached): Any {
                                                // Keys are prefixed per column, so positions in
                                                // different columns do not clash.
                                                return _cE("view", _uM("class" to "date-picker-item", "key" to ("y-" + index.toString(10))), _tD(year) + "年", 1)
                                            }), 128))
                                        }), "_" to 1)),
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(leaveDatePickerMonths.value, fun(month, index, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "date-picker-item", "key" to ("m-" + index.toString(10))), _tD(month) + "月", 1)
                                            }), 128))
                                        }), "_" to 1)),
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(leaveDatePickerDays.value, fun(day, index, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "date-picker-item", "key" to ("d-" + index.toString(10))), _tD(day) + "日", 1)
                                            }), 128))
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, _uA("value")),
                                _cE("view", _uM("class" to "dialog-actions"), _uA(
                                    _cE("button", _uM("class" to "cancel-btn", "onClick" to closeLeaveDatePicker), "取消选择", 8, _uA("onClick")),
                                    _cE("button", _uM("class" to "submit-btn", "onClick" to confirmLeaveDatePicker), "确定日期", 8, _uA("onClick"))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built once on first use from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every read. styles keeps the normalized result.
                return _uM("container" to _pS(_uM("backgroundColor" to "#f5f5f5")), "filter-section" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "filter-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to 12, "paddingBottom" to 12)), "filter-tab" to _uM("" to _uM("fontSize" to 14, "color" to "#333333", "paddingTop" to 8, "paddingRight" to 14, "paddingBottom" to 8, "paddingLeft" to 14, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18), ".active" to _uM("backgroundColor" to "#e6f7ff", "color" to "#1890ff")), "create-btn" to _pS(_uM("height" to 40, "fontSize" to 15, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundColor" to "#1890ff", "color" to "#ffffff")), "approval-list" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "approval-item" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12)), "empty-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center")), "approval-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 12)), "approval-title-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "paddingRight" to 10)), "approval-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#333333")), "approval-subtitle" to _pS(_uM("marginTop" to 3, "fontSize" to 12, "color" to "#666666")), "approval-status" to _uM("" to _uM("fontSize" to 12, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10), ".pending" to _uM("backgroundColor" to "#fff7e6", "color" to "#fa8c16"), ".approved" to _uM("backgroundColor" to "#f6ffed", "color" to "#52c41a"), ".rejected" to _uM("backgroundColor" to "#fff1f0", "color" to "#ff4d4f"), ".cancelled" to _uM("backgroundColor" to "#f5f5f5", "color" to "#999999")), "approval-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 8)), "info-label" to _pS(_uM("fontSize" to 14, "color" to "#999999", "width" to 82, "flexShrink" to 0)), "info-value" to _pS(_uM("fontSize" to 14, "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1)), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "list-footer" to _pS(_uM("minHeight" to 28, "alignItems" to "center", "justifyContent" to "center")), "list-footer-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "dialog-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)", "justifyContent" to "center", "paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "dialog" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "dialog-title" to _pS(_uM("fontSize" to 17, "fontWeight" to 600, "color" to "#333333", "marginBottom" to 12)), "form-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minHeight" to 44, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "form-label" to _pS(_uM("width" to 84, "fontSize" to 14, "color" to "#666666")), "form-picker" to _pS(_uM("flexGrow" to 1, "fontSize" to 14, "color" to "#333333")), "form-input" to _pS(_uM("flexGrow" to 1, "fontSize" to 14, "height" to 40)), "form-value" to _pS(_uM("fontSize" to 14, "color" to "#1890ff")), "date-picker-view" to _pS(_uM("width" to "100%", "height" to 220, "flexDirection" to "row")), "date-picker-column" to _pS(_uM("width" to "33.3333%")), "date-picker-item" to _pS(_uM("height" to 44, "lineHeight" to "44px", "textAlign" to "center", "fontSize" to 16)), "dialog-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 16)), "cancel-btn" to _pS(_uM("flexGrow" to 1, "height" to 40, "backgroundColor" to "#f0f0f0", "color" to "#666666", "marginRight" to 12)), "submit-btn" to _pS(_uM("flexGrow" to 1, "height" to 40, "backgroundColor" to "#1890ff", "color" to "#ffffff")))
            }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        /**
         * The page declares no props, so the props map is empty.
         */
        var props = _nP(_uM<String, Any?>())

        var propsNeedCastKeys: UTSArray<String> = _uA()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
