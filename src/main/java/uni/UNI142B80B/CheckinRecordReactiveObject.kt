/*
 * Reactive wrapper for a CheckinRecord: the date, checkin and checkout accessors all forward to
 * __v_raw. Reads go through _tRG with the readonly and shallow flags, and writes go through
 * __v_canSet, then the raw assignment, then _tRS. Instances come from CheckinRecord.__v_create or
 * from __v_clone, and every wrapper built from one record shares that record, so an update made
 * through any of them changes the same data.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CheckinRecordReactiveObject: CheckinRecord, IUTSReactive<CheckinRecord> {
    override var __v_raw: CheckinRecord
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The three values are copied only to satisfy CheckinRecord's constructor; the accessors here
     * never return those inherited copies.
     */
    constructor(__v_raw: CheckinRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.date, __v_raw.checkin, __v_raw.checkout) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Keeps __v_raw and changes only the flags, so a clone is another view of the same record
     * rather than a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CheckinRecordReactiveObject {
        return CheckinRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            return _tRG(this@CheckinRecordReactiveObject.__v_raw, "date", this@CheckinRecordReactiveObject.__v_raw.date, this@CheckinRecordReactiveObject.__v_isReadonly, this@CheckinRecordReactiveObject.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving both __v_raw.date and the _tRS notification
            // untouched.
            if (!this@CheckinRecordReactiveObject.__v_canSet("date")) {
                return
            }
            val oldValue = this@CheckinRecordReactiveObject.__v_raw.date
            this@CheckinRecordReactiveObject.__v_raw.date = value
            _tRS(this@CheckinRecordReactiveObject.__v_raw, "date", oldValue, value)
        }
    override var checkin: String
        get() {
            return _tRG(this@CheckinRecordReactiveObject.__v_raw, "checkin", this@CheckinRecordReactiveObject.__v_raw.checkin, this@CheckinRecordReactiveObject.__v_isReadonly, this@CheckinRecordReactiveObject.__v_isShallow)
        }
        set(value) {
            if (!this@CheckinRecordReactiveObject.__v_canSet("checkin")) {
                return
            }
            // Captured before the assignment so _tRS gets the pair of previous and new values;
            // changing "09:00" to "09:05" reports both strings.
            val oldValue = this@CheckinRecordReactiveObject.__v_raw.checkin
            this@CheckinRecordReactiveObject.__v_raw.checkin = value
            _tRS(this@CheckinRecordReactiveObject.__v_raw, "checkin", oldValue, value)
        }
    override var checkout: String
        get() {
            return _tRG(this@CheckinRecordReactiveObject.__v_raw, "checkout", this@CheckinRecordReactiveObject.__v_raw.checkout, this@CheckinRecordReactiveObject.__v_isReadonly, this@CheckinRecordReactiveObject.__v_isShallow)
        }
        set(value) {
            if (!this@CheckinRecordReactiveObject.__v_canSet("checkout")) {
                return
            }
            val oldValue = this@CheckinRecordReactiveObject.__v_raw.checkout
            this@CheckinRecordReactiveObject.__v_raw.checkout = value
            _tRS(this@CheckinRecordReactiveObject.__v_raw, "checkout", oldValue, value)
        }
}
