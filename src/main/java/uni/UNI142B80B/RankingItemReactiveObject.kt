/*
 * Wraps a RankingItem so that reads and writes of its five string properties pass through the
 * reactive layer, while the values live in the wrapped raw item. Getters return the result of _tRG
 * for the raw item, key, current value and flags. Setters check __v_canSet, store into the raw
 * item, then report the old and new value to _tRS.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied into the superclass here are not what the accessors use, because every
 * accessor goes to __v_raw.
 */
class RankingItemReactiveObject(
    override var __v_raw: RankingItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : RankingItem(__v_raw.employeeId, __v_raw.name, __v_raw.amountText, __v_raw.avatarText, __v_raw.avatarSrc), IUTSReactive<RankingItem> {
    override var employeeId: String
        get() {
            return _tRG(__v_raw, "employeeId", __v_raw.employeeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped without error, leaving the raw employeeId unchanged.
            if (!__v_canSet("employeeId")) {
                return
            }
            val __original__ = __v_raw.employeeId
            __v_raw.employeeId = value
            _tRS(__v_raw, "employeeId", __original__, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __original__ = __v_raw.name
            __v_raw.name = value
            // Changing name from one string to another calls _tRS with key name, the previous
            // string and the new one, after the raw field is already updated.
            _tRS(__v_raw, "name", __original__, value)
        }
    override var amountText: String
        get() {
            return _tRG(__v_raw, "amountText", __v_raw.amountText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amountText")) {
                return
            }
            val __original__ = __v_raw.amountText
            __v_raw.amountText = value
            _tRS(__v_raw, "amountText", __original__, value)
        }
    override var avatarText: String
        get() {
            return _tRG(__v_raw, "avatarText", __v_raw.avatarText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatarText")) {
                return
            }
            val __original__ = __v_raw.avatarText
            __v_raw.avatarText = value
            _tRS(__v_raw, "avatarText", __original__, value)
        }
    override var avatarSrc: String
        get() {
            return _tRG(__v_raw, "avatarSrc", __v_raw.avatarSrc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatarSrc")) {
                return
            }
            val __original__ = __v_raw.avatarSrc
            __v_raw.avatarSrc = value
            _tRS(__v_raw, "avatarSrc", __original__, value)
        }
    /**
     * The clone shares __v_raw with this wrapper, so both see the same data under their own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RankingItemReactiveObject {
        return RankingItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
