@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The four counts are read and written on __v_raw only. The values passed up to StatsSummary are a
 * copy that the overridden accessors never read.
 */
class StatsSummaryReactiveObject(__v_raw: StatsSummary, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StatsSummary(__v_raw.total, __v_raw.checkedIn, __v_raw.late, __v_raw.absent), IUTSReactive<StatsSummary> {
    override var __v_raw: StatsSummary;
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
     * Clones share __v_raw with this wrapper, so a readonly clone still reads values written
     * through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StatsSummaryReactiveObject {
        return StatsSummaryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var total: Number
        get() {
            return _tRG(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS, so the caller gets
            // no signal that it was ignored.
            if (!__v_canSet("total")) {
                return
            }
            // Read oldValue before assigning, so _tRS receives both the previous and the new
            // count.
            val oldValue = this.__v_raw.total;
            this.__v_raw.total = value;
            _tRS(this.__v_raw, "total", oldValue, value);
        }
    override var checkedIn: Number
        get() {
            return _tRG(this.__v_raw, "checkedIn", this.__v_raw.checkedIn, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("checkedIn")) {
                return
            }
            val oldValue = this.__v_raw.checkedIn;
            this.__v_raw.checkedIn = value;
            _tRS(this.__v_raw, "checkedIn", oldValue, value);
        }
    override var late: Number
        get() {
            return _tRG(this.__v_raw, "late", this.__v_raw.late, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("late")) {
                return
            }
            val oldValue = this.__v_raw.late;
            this.__v_raw.late = value;
            _tRS(this.__v_raw, "late", oldValue, value);
        }
    override var absent: Number
        get() {
            return _tRG(this.__v_raw, "absent", this.__v_raw.absent, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("absent")) {
                return
            }
            val oldValue = this.__v_raw.absent;
            this.__v_raw.absent = value;
            _tRS(this.__v_raw, "absent", oldValue, value);
        }
}
