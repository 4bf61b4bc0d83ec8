/*
 * Holds one approval request as thirteen non-null String properties, each marked @JsonNotNull.
 * Extending UTSReactiveObject lets the reactive runtime ask for a proxy through __v_create, and
 * ApprovalItemReactiveObject is that proxy. The proxy keeps a reference to this instance, so the
 * state lives here and is changed here.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ApprovalItem(
    id: String,
    requestNo: String,
    typeName: String,
    title: String,
    applicant: String,
    applyTime: String,
    reason: String,
    status: String,
    statusText: String,
    approver: String,
    amountText: String,
    departureSummary: String,
    leaveSummary: String
) : UTSReactiveObject() {
    @JsonNotNull
    open var id = id
    @JsonNotNull
    open var requestNo = requestNo
    @JsonNotNull
    open var typeName = typeName
    @JsonNotNull
    open var title = title
    @JsonNotNull
    open var applicant = applicant
    @JsonNotNull
    open var applyTime = applyTime
    @JsonNotNull
    open var reason = reason
    @JsonNotNull
    open var status = status
    @JsonNotNull
    open var statusText = statusText
    @JsonNotNull
    open var approver = approver
    @JsonNotNull
    open var amountText = amountText
    @JsonNotNull
    open var departureSummary = departureSummary
    @JsonNotNull
    open var leaveSummary = leaveSummary
    /**
     * The proxy gets this instance itself as its raw target, so writes made through the proxy
     * change the fields of this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ApprovalItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
