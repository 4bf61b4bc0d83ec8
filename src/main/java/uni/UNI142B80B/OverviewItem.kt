/*
 * Holds one labelled entry with a value of any type, a color, a background and a key, and can
 * produce a reactive wrapper of itself.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OverviewItem (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Any,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var bg: String,
    @JsonNotNull
    open var key: String,
) : UTSReactiveObject() {
    /**
     * Returns an OverviewItemReactiveObject around this instance, passing the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OverviewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
