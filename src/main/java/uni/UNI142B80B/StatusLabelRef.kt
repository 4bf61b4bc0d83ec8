package uni.UNI142B80B

// Reference to the local gen_statusLabel_fn of setup; it captures nothing, so one instance is shared.
internal object StatusLabelRef: (String) -> String {
    /**
     * It holds no state, so the one shared instance behaves the same for every caller.
     */
    override fun invoke(p0: String): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_statusLabel_fn`(p0)
    }
}
