/*
 * Holds a schedule entry's dates, seat counts, adult price, availability flag and status;
 * __v_create wraps it in a ScheduleItemReactiveObject.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Because status follows without a default, available's false default applies only to calls using
 * named arguments.
 */
open class ScheduleItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var returnDate: String,
    @JsonNotNull
    open var totalSeats: Number,
    @JsonNotNull
    open var remainingSeats: Number,
    @JsonNotNull
    open var adultPrice: Number,
    @JsonNotNull
    open var available: Boolean = false,
    @JsonNotNull
    open var status: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScheduleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
