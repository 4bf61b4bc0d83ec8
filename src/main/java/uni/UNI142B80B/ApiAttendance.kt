package uni.UNI142B80B

import io.dcloud.uniapp.extapi.GetLocationOptions
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// 考勤接口：我的今日状态、历史记录、上下班打卡、打卡位置校验、团队今日考勤

fun getMyStatus(): UTSPromise<Any?> = apiGet("/attendance/my-status", null)

fun getMyHistory(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/attendance/my-history", params)

fun clockIn(location: Any?): UTSPromise<Any?> = apiPost("/attendance/clock-in", location)

fun clockOut(location: Any?): UTSPromise<Any?> = apiPost("/attendance/clock-out", location)

fun getTeamToday(): UTSPromise<Any?> = apiGet("/attendance/team-today", null)

/** A failure whose text is the message itself, as the page shows the error's text. */
class AttendanceError(message: String) : UTSError(message) {
    override fun toString(): String = message ?: ""
}

/** Asks the server whether the position lies within an office's allowed range; rejects with its message when not. */
fun checkAttendanceLocation(location: Any?): UTSPromise<Any?> = UTSPromise { resolve, reject ->
    apiPost("/attendance/check-location", location).then<Any?>({ res: Any? -> resolve(res); null }, { err: Any? ->
        reject(AttendanceError(if (err is RequestError) err.__requestMessage else "" + err)); null
    })
}

/** The device's position from the location service, as the clock-in request sends it. */
fun getAttendanceLocationPayload(): UTSPromise<Any?> = UTSPromise { resolve, reject ->
    getLocation(GetLocationOptions(type = "gcj02", success = fun(res) {
        resolve(_uO("latitude" to res.latitude, "longitude" to res.longitude, "accuracy" to res.accuracy))
    }, fail = fun(_) {
        reject(AttendanceError("定位失败，请开启定位服务后重试"))
    }))
}
