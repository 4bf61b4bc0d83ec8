/*
 * Holds six non-null strings as a reactive object, and its constructor only assigns each argument
 * to the matching field.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class MetricItem (
    label: String,
    value: String,
    sub: String,
    color: String,
    bg: String,
    icon: String,
): UTSReactiveObject() {
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var sub: String
    @JsonNotNull
    open var color: String
    @JsonNotNull
    open var bg: String
    @JsonNotNull
    open var icon: String
    init {
        this.label = label
        this.value = value
        this.sub = sub
        this.color = color
        this.bg = bg
        this.icon = icon
    }
    /**
     * Builds the reactive view by wrapping this instance in MetricItemReactiveObject, passing the
     * readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return MetricItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
