package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** One row of today's team attendance: status is the CSS key (checked-in, late, early, leave, absent), statusText its label. */
open class TeamEmployee : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var department: String
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var statusText: String
    @JsonNotNull
    open var checkinTime: String
    constructor(name: String, department: String, status: String, statusText: String, checkinTime: String) : super() {
        this.name = name
        this.department = department
        this.status = status
        this.statusText = statusText
        this.checkinTime = checkinTime
    }
}
