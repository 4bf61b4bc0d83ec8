@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StatsSummary(total: Number, checkedIn: Number, late: Number, absent: Number): UTSReactiveObject() {
    @JsonNotNull
    open var total: Number;
    @JsonNotNull
    open var checkedIn: Number;
    @JsonNotNull
    open var late: Number;
    @JsonNotNull
    open var absent: Number;

    /**
     * The reactive wrapper keeps this instance as __v_raw, so writes made through it change these
     * fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StatsSummaryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }

    init {
        this.total = total;
        this.checkedIn = checkedIn;
        this.late = late;
        this.absent = absent;
    }
}
