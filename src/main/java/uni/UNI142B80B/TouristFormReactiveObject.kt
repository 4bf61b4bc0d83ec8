/*
 * Wraps a TouristForm so that every field read and write goes through the uni-app reactive
 * helpers, while the data itself stays in the wrapped raw object. TouristForm.__v_create builds
 * it, and __v_clone makes siblings with other flags over that same raw object. All eleven
 * properties follow one pattern. The getter passes the key, the raw value and the readonly and
 * shallow flags to _tRG. The setter checks __v_canSet, stores into raw, then calls _tRS with the
 * old and new values.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives raw's current values, but no overridden accessor reads those
 * inherited copies; all traffic goes to __v_raw.
 */
class TouristFormReactiveObject(
    raw: TouristForm,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TouristForm(raw.name, raw.idCard, raw.passport, raw.phone, raw.relation, raw.selected, raw.fromCustomerRelative, raw.touristPriceOptionId, raw.touristPriceLabel, raw.touristPrice, raw.settlementAmount), IUTSReactive<TouristForm> {
    /**
     * The only place field data lives for this wrapper; every getter and setter below reads or
     * writes it.
     */
    override var __v_raw: TouristForm = raw
    /**
     * Builds from __v_raw, not from this, so wrappers never nest. A readonly clone of a writable
     * wrapper still shares the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TouristFormReactiveObject {
        return TouristFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
     
    override var name: String
        get() {
            // The getter returns whatever _tRG gives back, given the key, the current raw value
            // and both flags.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently and raw keeps its
            // old value.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is captured before the write, so _tRS gets the previous value and the
            // new one rather than the new value twice.
            val oldValue = __v_raw.name
            __v_raw.name = value
            // _tRS is called after raw is updated, so anything it sets off already sees the new
            // value.
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var idCard: String
        get() {
            return _tRG(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCard")) {
                return
            }
            val oldValue = __v_raw.idCard
            __v_raw.idCard = value
            _tRS(__v_raw, "idCard", oldValue, value)
        }
    override var passport: String
        get() {
            return _tRG(__v_raw, "passport", __v_raw.passport, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("passport")) {
                return
            }
            val oldValue = __v_raw.passport
            __v_raw.passport = value
            _tRS(__v_raw, "passport", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var relation: String
        get() {
            return _tRG(__v_raw, "relation", __v_raw.relation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("relation")) {
                return
            }
            val oldValue = __v_raw.relation
            __v_raw.relation = value
            _tRS(__v_raw, "relation", oldValue, value)
        }
    /**
     * The Boolean fields use the same get and set pattern as the strings.
     */
    override var selected: Boolean
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val oldValue = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", oldValue, value)
        }
    override var fromCustomerRelative: Boolean
        get() {
            return _tRG(__v_raw, "fromCustomerRelative", __v_raw.fromCustomerRelative, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromCustomerRelative")) {
                return
            }
            val oldValue = __v_raw.fromCustomerRelative
            __v_raw.fromCustomerRelative = value
            _tRS(__v_raw, "fromCustomerRelative", oldValue, value)
        }
    override var touristPriceOptionId: String
        get() {
            return _tRG(__v_raw, "touristPriceOptionId", __v_raw.touristPriceOptionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("touristPriceOptionId")) {
                return
            }
            val oldValue = __v_raw.touristPriceOptionId
            __v_raw.touristPriceOptionId = value
            _tRS(__v_raw, "touristPriceOptionId", oldValue, value)
        }
    override var touristPriceLabel: String
        get() {
            return _tRG(__v_raw, "touristPriceLabel", __v_raw.touristPriceLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("touristPriceLabel")) {
                return
            }
            val oldValue = __v_raw.touristPriceLabel
            __v_raw.touristPriceLabel = value
            _tRS(__v_raw, "touristPriceLabel", oldValue, value)
        }
    override var touristPrice: String
        get() {
            return _tRG(__v_raw, "touristPrice", __v_raw.touristPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("touristPrice")) {
                return
            }
            val oldValue = __v_raw.touristPrice
            __v_raw.touristPrice = value
            _tRS(__v_raw, "touristPrice", oldValue, value)
        }
    /**
     * The last property follows the same order: check, remember old, write raw, then notify.
     */
    override var settlementAmount: String
        get() {
            return _tRG(__v_raw, "settlementAmount", __v_raw.settlementAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementAmount")) {
                return
            }
            val oldValue = __v_raw.settlementAmount
            __v_raw.settlementAmount = value
            _tRS(__v_raw, "settlementAmount", oldValue, value)
        }
}
