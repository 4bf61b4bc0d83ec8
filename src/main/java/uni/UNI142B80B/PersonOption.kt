/*
 * Holds one person entry with an id, name, role code, role name and phone, all non-null strings
 * that the constructor sets in its init block.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class PersonOption(id: String, name: String, roleCode: String, roleName: String, phone: String): UTSReactiveObject() {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var roleCode: String
    @JsonNotNull
    open var roleName: String
    @JsonNotNull
    open var phone: String
    /**
     * Returns a PersonOptionReactiveObject built over this instance with the given flags, so reads
     * and writes through the wrapper land on this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PersonOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init{
        this.id = id
        this.name = name
        this.roleCode = roleCode
        this.roleName = roleName
        this.phone = phone
    }
}
