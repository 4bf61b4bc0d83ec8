/*
 * Holds one reminder entry with a label, a numeric value, badge colour and background strings and
 * a key, and supplies a reactive wrapper over itself on request.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RemindItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var badgeColor: String,
    @JsonNotNull
    open var badgeBg: String,
    @JsonNotNull
    open var key: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RemindItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
