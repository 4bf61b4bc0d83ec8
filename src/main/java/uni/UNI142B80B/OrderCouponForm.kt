/*
 * Plain data holder for a coupon's name, code and discount, kept as strings; __v_create wraps this
 * same instance in OrderCouponFormReactiveObject, so writes through the wrapper change it.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderCouponForm(@JsonNotNull
open var name: String, @JsonNotNull
open var code: String, @JsonNotNull
open var discount: String) : UTSReactiveObject() {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderCouponFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
