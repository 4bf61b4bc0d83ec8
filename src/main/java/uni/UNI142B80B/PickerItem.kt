/*
 * Holds one entry with nine required fields: id, name, phone, idCard, passport, price,
 * description, code and discount. The constructor has no defaults, so every value must be
 * supplied, and the init block assigns them all.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class PickerItem(id: String, name: String, phone: String, idCard: String, passport: String, price: Number, description: String, code: String, discount: Number): UTSReactiveObject() {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var phone: String
    @JsonNotNull
    open var idCard: String
    @JsonNotNull
    open var passport: String
    /**
     * price and discount are typed as Number, so callers may pass any numeric kind and must
     * convert it explicitly before doing arithmetic.
     */
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var description: String
    @JsonNotNull
    open var code: String
    @JsonNotNull
    open var discount: Number
    /**
     * Returns a PickerItemReactiveObject over this instance, so reads and writes through the
     * wrapper act on this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PickerItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init{
        this.id = id
        this.name = name
        this.phone = phone
        this.idCard = idCard
        this.passport = passport
        this.price = price
        this.description = description
        this.code = code
        this.discount = discount
    }
}
