@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every property below reads and writes __v_raw, so the field values handed to the ScheduleItem
 * constructor are only an initial copy that these accessors never consult. Changes made through
 * this wrapper land on the wrapped item itself.
 */
class ScheduleItemReactiveObject(__v_raw: ScheduleItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScheduleItem(__v_raw.id, __v_raw.date, __v_raw.returnDate, __v_raw.totalSeats, __v_raw.remainingSeats, __v_raw.adultPrice, __v_raw.available, __v_raw.status), IUTSReactive<ScheduleItem> {
    override var __v_raw: ScheduleItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same __v_raw, so all clones share one underlying item and differ only in
     * the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScheduleItemReactiveObject {
        return ScheduleItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // Reads the live value from __v_raw and hands it to _tRG together with this wrapper's
            // readonly and shallow flags.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: there is no exception,
            // __v_raw stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write. Reading it afterwards would pass
            // the new value to _tRS twice.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // _tRS runs only after __v_raw already holds the new value.
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var date: String
        get() {
            return _tRG(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val oldValue = this.__v_raw.date;
            this.__v_raw.date = value;
            _tRS(this.__v_raw, "date", oldValue, value);
        }
    override var returnDate: String
        get() {
            return _tRG(this.__v_raw, "returnDate", this.__v_raw.returnDate, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("returnDate")) {
                return
            }
            val oldValue = this.__v_raw.returnDate;
            this.__v_raw.returnDate = value;
            _tRS(this.__v_raw, "returnDate", oldValue, value);
        }
    override var totalSeats: Number
        get() {
            return _tRG(this.__v_raw, "totalSeats", this.__v_raw.totalSeats, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalSeats")) {
                return
            }
            val oldValue = this.__v_raw.totalSeats;
            this.__v_raw.totalSeats = value;
            _tRS(this.__v_raw, "totalSeats", oldValue, value);
        }
    override var remainingSeats: Number
        get() {
            return _tRG(this.__v_raw, "remainingSeats", this.__v_raw.remainingSeats, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("remainingSeats")) {
                return
            }
            val oldValue = this.__v_raw.remainingSeats;
            this.__v_raw.remainingSeats = value;
            _tRS(this.__v_raw, "remainingSeats", oldValue, value);
        }
    override var adultPrice: Number
        get() {
            return _tRG(this.__v_raw, "adultPrice", this.__v_raw.adultPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("adultPrice")) {
                return
            }
            val oldValue = this.__v_raw.adultPrice;
            this.__v_raw.adultPrice = value;
            _tRS(this.__v_raw, "adultPrice", oldValue, value);
        }
    override var available: Boolean
        get() {
            return _tRG(this.__v_raw, "available", this.__v_raw.available, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("available")) {
                return
            }
            val oldValue = this.__v_raw.available;
            this.__v_raw.available = value;
            _tRS(this.__v_raw, "available", oldValue, value);
        }
    override var status: String
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = value;
            _tRS(this.__v_raw, "status", oldValue, value);
        }
}
