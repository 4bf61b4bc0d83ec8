@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Because raw follows the defaulted current, a positional call must pass current too. To rely on
 * its false default, pass raw by name.
 */
open class StoreSelectorItem(id: String, name: String, desc: String, current: Boolean = false, raw: Any): UTSReactiveObject() {
    @JsonNotNull
    open var id: String;
    @JsonNotNull
    open var name: String;
    @JsonNotNull
    open var desc: String;
    @JsonNotNull
    open var current: Boolean;
    @JsonNotNull
    open var raw: Any;

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreSelectorItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }

    init {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.current = current;
        this.raw = raw;
    }
}
