/*
 * Holds one price option's text, two prices and two flags, and builds a reactive wrapper over
 * itself on request. Both flags start false unless they are given.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceOptionItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var settlementPrice: Number,
    @JsonNotNull
    open var isDefault: Boolean = false,
    @JsonNotNull
    open var hasRealId: Boolean = false
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper land
     * in this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceOptionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
