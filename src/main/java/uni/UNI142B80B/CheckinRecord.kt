/*
 * Plain record of a date with check-in and check-out strings, all required by the constructor;
 * __v_create wraps this same instance in a CheckinRecordReactiveObject carrying the requested
 * readonly, shallow and skip flags.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CheckinRecord: UTSReactiveObject {
    @JsonNotNull
    open var date: String
    @JsonNotNull
    open var checkin: String
    @JsonNotNull
    open var checkout: String
    constructor(date: String, checkin: String, checkout: String): super() {
        this.date = date
        this.checkin = checkin
        this.checkout = checkout
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CheckinRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
