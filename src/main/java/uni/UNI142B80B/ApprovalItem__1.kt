/*
 * Holds an approval record as thirteen non-null String properties, each marked @JsonNotNull. It
 * has the same shape as ApprovalItem except that it has no applicant and adds approveTime. As a
 * UTSReactiveObject, it hands out a reactive proxy through __v_create, which wraps this instance
 * with the requested readonly, shallow and skip flags.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ApprovalItem__1(
    id: String,
    requestNo: String,
    typeName: String,
    title: String,
    applyTime: String,
    reason: String,
    status: String,
    statusText: String,
    approver: String,
    approveTime: String,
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
    open var applyTime = applyTime
    @JsonNotNull
    open var reason = reason
    @JsonNotNull
    open var status = status
    @JsonNotNull
    open var statusText = statusText
    @JsonNotNull
    open var approver = approver
    /**
     * approveTime is the one property here that ApprovalItem does not have, so the two classes
     * cannot be used in place of each other.
     */
    @JsonNotNull
    open var approveTime = approveTime
    @JsonNotNull
    open var amountText = amountText
    @JsonNotNull
    open var departureSummary = departureSummary
    @JsonNotNull
    open var leaveSummary = leaveSummary
    /**
     * Returns an ApprovalItem__1ReactiveObject built from this instance and the three flags,
     * following the same pattern as ApprovalItem.__v_create.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ApprovalItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
