/*
 * Describes one business menu entry, with title, description, target url, tab flag and required
 * permission, as a reactive object.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Tab defaults to false, so callers may omit it.
 */
open class BusinessEntry (@JsonNotNull
open var title: String, @JsonNotNull
open var desc: String, @JsonNotNull
open var url: String, @JsonNotNull
open var tab: Boolean = false, @JsonNotNull
open var permission: String
) : UTSReactiveObject() {
    /**
     * The wrapper uses this instance as its raw data.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return BusinessEntryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
