/*
 * Bundles the ten reader and formatter references needed to turn one raw approval record into an
 * ApprovalItem__1, and exposes them as a single-argument function.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class SetupNormalizeItem1 (
    private val normalizeStatus: KFunction<String>,
    private val readField: KFunction<Any?>,
    private val pickText: KFunction<String>,
    private val fallbackText: KFunction<String>,
    private val formatDateTime: KFunction<String>,
    private val readReason: KFunction<String>,
    private val statusLabel: KFunction<String>,
    private val readAmountText: KFunction<String>,
    private val readDepartureSummary: KFunction<String>,
    private val readLeaveSummary: KFunction<String>
) : (Any) -> ApprovalItem__1 {
    override fun invoke(rawItem: Any): ApprovalItem__1 {
        // Every reference is passed by position before rawItem, and several share the type
        // KFunction<String>, so swapping two of them in the constructor or in this call would
        // still compile but hand the wrong reader to the helper.
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_normalizeItem_fn`(this.normalizeStatus, this.readField, this.pickText, this.fallbackText, this.formatDateTime, this.readReason, this.statusLabel, this.readAmountText, this.readDepartureSummary, this.readLeaveSummary, rawItem);
    }
}
