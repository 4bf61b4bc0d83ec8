/*
 * Plain non-reactive UTSObject of seven @JsonNotNull strings: a value and label plus editor title,
 * summary and plan labels and placeholders.
 */
package uni.UNI142B80B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ReportTypeOption (
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var editorTitle: String,
    @JsonNotNull
    open var summaryLabel: String,
    @JsonNotNull
    open var planLabel: String,
    @JsonNotNull
    open var summaryPlaceholder: String,
    @JsonNotNull
    open var planPlaceholder: String,
): UTSObject()
