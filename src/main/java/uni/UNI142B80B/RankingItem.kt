/*
 * Holds one ranking entry, made of an employee id, a name, an amount as text, and avatar text and
 * image source, and builds a reactive wrapper around itself on request.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RankingItem(
    @JsonNotNull
    open var employeeId: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var amountText: String,
    @JsonNotNull
    open var avatarText: String,
    @JsonNotNull
    open var avatarSrc: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RankingItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
