/*
 * Holds one approval type choice, with id, name, code and numeric sort, as a reactive data object.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ApprovalTypeOption (@JsonNotNull
open var id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var code: String, @JsonNotNull
open var sort: Number
) : UTSReactiveObject() {
    /**
     * Returns a wrapper that shares this instance as its raw data.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return ApprovalTypeOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
