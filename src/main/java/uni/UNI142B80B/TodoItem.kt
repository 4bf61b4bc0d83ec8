package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One row of the home page's todo list: its text, tag with colours, and the page it opens.
 */
open class TodoItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var tag: String,
    @JsonNotNull
    open var tagColor: String,
    @JsonNotNull
    open var tagBg: String,
    @JsonNotNull
    open var url: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TodoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
