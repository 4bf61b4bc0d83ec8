/*
 * Holds one tourist's entry as non-null fields, with prices and amounts kept as strings. When the
 * reactive system asks for a wrapper, it hands this instance to TouristFormReactiveObject.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TouristForm(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var idCard: String,
    @JsonNotNull
    open var passport: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var relation: String,
    @JsonNotNull
    open var selected: Boolean = false,
    @JsonNotNull
    open var fromCustomerRelative: Boolean = false,
    @JsonNotNull
    open var touristPriceOptionId: String,
    @JsonNotNull
    open var touristPriceLabel: String,
    @JsonNotNull
    open var touristPrice: String,
    @JsonNotNull
    open var settlementAmount: String
) : UTSReactiveObject() { 
    /**
     * Returns a wrapper whose overridden properties read and write this same instance. The
     * readonly, shallow and skip flags pass through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TouristFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
