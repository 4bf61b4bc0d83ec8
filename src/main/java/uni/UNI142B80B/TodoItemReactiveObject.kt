package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a TodoItem; every access goes through __v_raw.
 */
class TodoItemReactiveObject(
    override var __v_raw: TodoItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TodoItem(__v_raw.id, __v_raw.title, __v_raw.desc, __v_raw.tag, __v_raw.tagColor, __v_raw.tagBg, __v_raw.url), IUTSReactive<TodoItem> {
    override var id: String
        get() {
            // The getter returns what _tRG returns rather than __v_raw.id directly. _tRG receives
            // the owner, the key, the current value and both flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false __v_canSet turns the assignment into a silent no-op, and nothing tells the
            // caller the value stayed unchanged.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write, because _tRS needs the previous value alongside the new
            // one.
            val __original__ = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __original__, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __original__ = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __original__, value)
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
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val __original__ = __v_raw.tag
            __v_raw.tag = value
            _tRS(__v_raw, "tag", __original__, value)
        }
    override var tagColor: String
        get() {
            return _tRG(__v_raw, "tagColor", __v_raw.tagColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagColor")) {
                return
            }
            val __original__ = __v_raw.tagColor
            __v_raw.tagColor = value
            _tRS(__v_raw, "tagColor", __original__, value)
        }
    override var tagBg: String
        get() {
            return _tRG(__v_raw, "tagBg", __v_raw.tagBg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagBg")) {
                return
            }
            val __original__ = __v_raw.tagBg
            __v_raw.tagBg = value
            _tRS(__v_raw, "tagBg", __original__, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val __original__ = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", __original__, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TodoItemReactiveObject {
        return TodoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
