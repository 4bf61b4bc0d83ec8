// Stand-in for the app's backend server, written for local runs and tests: attendance. Clock-in and
// clock-out check the position against the offices in attendance_settings (latitude, longitude,
// radius in metres) and decide lateness from work_start / work_end.
package stubserver

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object AttendanceClock {
    /** The server's clock for attendance; tests may set it. */
    var now: () -> LocalDateTime = { LocalDateTime.now() }
}

private fun today() = AttendanceClock.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
private fun timeNow() = AttendanceClock.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"))

private fun distanceMetres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = 6371000.0
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
        Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2)
    return 2 * r * Math.asin(Math.sqrt(a))
}

/** The office whose range holds the position; otherwise a 400 naming the distance to the nearest one. */
private fun checkPosition(body: Map<String, Any?>): MutableMap<String, Any?> {
    val lat = stubText(body["latitude"]).toDoubleOrNull()
    val lng = stubText(body["longitude"]).toDoubleOrNull()
    if (lat == null || lng == null) throw StubError(400, "定位失败，请开启定位服务后重试")
    val offices = StubServer.store.list("attendance_settings")
    if (offices.isEmpty()) throw StubError(400, "未配置考勤地点")
    val nearest = offices.minByOrNull {
        distanceMetres(lat, lng, stubText(it["latitude"]).toDouble(), stubText(it["longitude"]).toDouble())
    }!!
    val distance = distanceMetres(lat, lng, stubText(nearest["latitude"]).toDouble(), stubText(nearest["longitude"]).toDouble())
    val radius = stubText(nearest["radius"]).toDoubleOrNull() ?: 300.0
    if (distance > radius) throw StubError(400, "不在考勤范围内，距离" + stubText(nearest["name"]) + "约" + distance.toLong() + "米")
    return nearest
}

private fun employeeOf(user: Map<String, Any?>): Map<String, Any?>? =
    StubServer.store.list("employees").firstOrNull { stubText(it["user_id"]) == stubText(user["id"]) }

private fun todayRecord(user: Map<String, Any?>) = StubServer.store.list("attendance")
    .firstOrNull { stubText(it["user_id"]) == stubText(user["id"]) && stubText(it["date"]) == today() }

fun registerAttendance() {
    val server = StubServer
    server.route("POST", "/attendance/check-location") { req ->
        val office = checkPosition(req.body)
        mapOf("ok" to true, "office" to office["name"])
    }
    server.route("GET", "/attendance/my-status") { req ->
        todayRecord(req.user!!) ?: mapOf("date" to today())
    }
    server.route("GET", "/attendance/my-history") { req ->
        val rows = server.store.list("attendance").filter { stubText(it["user_id"]) == stubText(req.user!!["id"]) }
            .sortedByDescending { stubText(it["date"]) }
        val perPage = req.query["per_page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val page = req.query["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        linkedMapOf("data" to rows.drop((page - 1) * perPage).take(perPage), "total" to rows.size, "page" to page, "per_page" to perPage)
    }
    server.route("POST", "/attendance/clock-in") { req ->
        val user = req.user!!
        val office = checkPosition(req.body)
        if (todayRecord(user)?.get("clock_in") != null) throw StubError(400, "今日已上班打卡")
        val employee = employeeOf(user)
        val time = timeNow()
        val late = time.substring(0, 5) > stubText(office["work_start"]).ifEmpty { "09:00" }
        server.store.insert("attendance", linkedMapOf(
            "user_id" to user["id"], "employee_id" to (employee?.get("id") ?: user["employee_id"]),
            "real_name" to (user["real_name"] ?: user["name"]), "department_name" to employee?.get("department_name"),
            "date" to today(), "clock_in" to time, "clock_out" to null, "status" to if (late) "late" else "normal",
            "latitude" to req.body["latitude"], "longitude" to req.body["longitude"],
        ))
    }
    server.route("POST", "/attendance/clock-out") { req ->
        val office = checkPosition(req.body)
        val record = todayRecord(req.user!!)
        if (record?.get("clock_in") == null) throw StubError(400, "请先上班打卡")
        if (record["clock_out"] != null) throw StubError(400, "今日已下班打卡")
        val time = timeNow()
        record["clock_out"] = time
        if (record["status"] == "normal" && time.substring(0, 5) < stubText(office["work_end"]).ifEmpty { "18:00" }) record["status"] = "early"
        record
    }
    server.route("GET", "/attendance/team-today") { _ ->
        val day = today()
        val records = server.store.list("attendance").filter { stubText(it["date"]) == day }
        val rows = server.store.list("employees").filter { stubText(it["status"]) != "resigned" }.map { emp ->
            val rec = records.firstOrNull { stubText(it["employee_id"]) == stubText(emp["id"]) }
            linkedMapOf(
                "employee_id" to emp["id"], "real_name" to (emp["real_name"] ?: emp["name"]), "department_name" to emp["department_name"],
                "clock_in" to rec?.get("clock_in"), "clock_out" to rec?.get("clock_out"), "status" to (rec?.get("status") ?: "absent"),
            )
        }
        val count = { s: String -> rows.count { it["status"] == s } }
        linkedMapOf("date" to day, "employees" to rows, "statistics" to linkedMapOf(
            "normal" to count("normal"), "late" to count("late"), "early" to count("early"), "absent" to count("absent"), "total" to rows.size,
        ))
    }
}
