/*
 * Plain data holder for an optional package's id, name, price and quantity, all kept as strings;
 * __v_create wraps this very instance in OptionalPackageFormReactiveObject.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OptionalPackageForm(@JsonNotNull
open var id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var price: String, @JsonNotNull
open var quantity: String) : UTSReactiveObject() {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OptionalPackageFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
