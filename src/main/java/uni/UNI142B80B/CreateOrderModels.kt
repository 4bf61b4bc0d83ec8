package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts._uA

/** One choice of the create-order option sheet (order type, collection status, payment method, relation, price). */
open class SelectOption(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SelectOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** A tourist's relation to the customer: the create page's choices, and the labels the order detail shows. */
val touristRelationOptions = _uA(SelectOption("本人", "self"), SelectOption("配偶", "spouse"), SelectOption("子女", "child"), SelectOption("父母", "parent"), SelectOption("亲属", "relative"), SelectOption("朋友", "friend"), SelectOption("其他", "other"))
