/*
 * Holds a customer record as twelve open, non-null properties. __v_create wraps this same instance
 * in a CustomerFormReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CustomerForm(
    id: String,
    name: String,
    phone: String,
    status: String,
    gender: String,
    idCard: String,
    type: String,
    level: String,
    levelId: String,
    birthday: String,
    age: String,
    tags: UTSArray<String>
): UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var phone: String = phone
    @JsonNotNull
    open var status: String = status
    @JsonNotNull
    open var gender: String = gender
    @JsonNotNull
    open var idCard: String = idCard
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var level: String = level
    @JsonNotNull
    open var levelId: String = levelId
    @JsonNotNull
    open var birthday: String = birthday
    @JsonNotNull
    open var age: String = age
    /**
     * tags is the only collection field. The array reference is stored, not copied, so the caller
     * and this form share one UTSArray.
     */
    @JsonNotNull
    open var tags: UTSArray<String> = tags
    /**
     * Passes this instance as the first argument and forwards the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CustomerFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
