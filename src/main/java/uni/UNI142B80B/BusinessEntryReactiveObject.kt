/*
 * Wraps a BusinessEntry so that reads and writes of its five fields go through the reactive
 * helpers _tRG and _tRS. Every getter reads the current value from __v_raw and passes it to _tRG
 * with the key name and the readonly and shallow flags, then returns _tRG's result. Every setter
 * first asks __v_canSet, then writes into __v_raw and reports the key with its old and new values
 * to _tRS. __v_raw is the shared state: clones made by __v_clone point at the same raw object, so
 * a change through one wrapper is seen through all of them.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BusinessEntryReactiveObject: BusinessEntry, IUTSReactive<BusinessEntry> {
    override var __v_raw: BusinessEntry
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all five values, so they are copied from __v_raw; the
     * overridden accessors below read and write __v_raw, so those copies are not what callers see.
     */
    constructor(__v_raw: BusinessEntry, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.desc, __v_raw.url, __v_raw.tab, __v_raw.permission) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * super<IUTSReactive> picks the interface's implementation over the one inherited through
     * BusinessEntry; toLog and toLogV2Simple make the same choice.
     */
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
     * Returns a new wrapper over the same __v_raw with other flags, for example a readonly view of
     * an object that stays writable through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BusinessEntryReactiveObject {
        return BusinessEntryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this@BusinessEntryReactiveObject.__v_raw, "title", this@BusinessEntryReactiveObject.__v_raw.title, this@BusinessEntryReactiveObject.__v_isReadonly, this@BusinessEntryReactiveObject.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no error and __v_raw
            // keeps its value; the other four setters follow the same rule.
            if (!this@BusinessEntryReactiveObject.__v_canSet("title")) {
                return
            }
            // The old value must be read before the write, otherwise _tRS would receive the new
            // value twice and could not tell that anything changed.
            val oldValue = this@BusinessEntryReactiveObject.__v_raw.title
            this@BusinessEntryReactiveObject.__v_raw.title = value
            _tRS(this@BusinessEntryReactiveObject.__v_raw, "title", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(this@BusinessEntryReactiveObject.__v_raw, "desc", this@BusinessEntryReactiveObject.__v_raw.desc, this@BusinessEntryReactiveObject.__v_isReadonly, this@BusinessEntryReactiveObject.__v_isShallow)
        }
        set(value) {
            if (!this@BusinessEntryReactiveObject.__v_canSet("desc")) {
                return
            }
            val oldValue = this@BusinessEntryReactiveObject.__v_raw.desc
            this@BusinessEntryReactiveObject.__v_raw.desc = value
            _tRS(this@BusinessEntryReactiveObject.__v_raw, "desc", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(this@BusinessEntryReactiveObject.__v_raw, "url", this@BusinessEntryReactiveObject.__v_raw.url, this@BusinessEntryReactiveObject.__v_isReadonly, this@BusinessEntryReactiveObject.__v_isShallow)
        }
        set(value) {
            if (!this@BusinessEntryReactiveObject.__v_canSet("url")) {
                return
            }
            val oldValue = this@BusinessEntryReactiveObject.__v_raw.url
            this@BusinessEntryReactiveObject.__v_raw.url = value
            _tRS(this@BusinessEntryReactiveObject.__v_raw, "url", oldValue, value)
        }
    override var tab: Boolean
        get() {
            return _tRG(this@BusinessEntryReactiveObject.__v_raw, "tab", this@BusinessEntryReactiveObject.__v_raw.tab, this@BusinessEntryReactiveObject.__v_isReadonly, this@BusinessEntryReactiveObject.__v_isShallow)
        }
        set(value) {
            if (!this@BusinessEntryReactiveObject.__v_canSet("tab")) {
                return
            }
            val oldValue = this@BusinessEntryReactiveObject.__v_raw.tab
            this@BusinessEntryReactiveObject.__v_raw.tab = value
            _tRS(this@BusinessEntryReactiveObject.__v_raw, "tab", oldValue, value)
        }
    override var permission: String
        get() {
            return _tRG(this@BusinessEntryReactiveObject.__v_raw, "permission", this@BusinessEntryReactiveObject.__v_raw.permission, this@BusinessEntryReactiveObject.__v_isReadonly, this@BusinessEntryReactiveObject.__v_isShallow)
        }
        set(value) {
            if (!this@BusinessEntryReactiveObject.__v_canSet("permission")) {
                return
            }
            val oldValue = this@BusinessEntryReactiveObject.__v_raw.permission
            this@BusinessEntryReactiveObject.__v_raw.permission = value
            _tRS(this@BusinessEntryReactiveObject.__v_raw, "permission", oldValue, value)
        }
}
