/*
 * Wraps a StoreSelectorItem so reads and writes of its five properties go through the reactivity
 * helpers. Each getter passes the raw value to _tRG together with the readonly and shallow flags,
 * and returns whatever _tRG returns. Each setter first asks __v_canSet, then writes the raw item
 * and reports the old and new values to _tRS.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a StoreSelectorItem; every access goes through __v_raw.
 */
class StoreSelectorItemReactiveObject(
    override var __v_raw: StoreSelectorItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : StoreSelectorItem(__v_raw.id, __v_raw.name, __v_raw.desc, __v_raw.current, __v_raw.raw), IUTSReactive<StoreSelectorItem> {
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: __v_raw keeps its
            // value and no error is raised.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the write, so _tRS receives both the previous and the new value of the
            // field.
            val __original__ = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __original__, value)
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
            _tRS(__v_raw, "name", __original__, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val __original__ = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", __original__, value)
        }
    override var current: Boolean
        get() {
            return _tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val __original__ = __v_raw.current
            __v_raw.current = value
            _tRS(__v_raw, "current", __original__, value)
        }
    override var raw: Any
        get() {
            return _tRG(__v_raw, "raw", __v_raw.raw, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("raw")) {
                return
            }
            val __original__ = __v_raw.raw
            __v_raw.raw = value
            _tRS(__v_raw, "raw", __original__, value)
        }
    /**
     * The clone shares the same __v_raw, so writes through either view change one underlying item.
     * Only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreSelectorItemReactiveObject {
        return StoreSelectorItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
