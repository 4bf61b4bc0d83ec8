package uni.UNI142B80B

import kotlin.reflect.KFunction

// Bound reference to the local gen_readReason_fn of setup, carrying its captured helpers.
internal class ReadReasonRef(private val pickText: KFunction<String>, private val parseContentObject: KFunction<Any>, private val readField: KFunction<Any>): (Any) -> String {
    /**
     * parseContentObject and readField have the same type, so swapping them still compiles; keep
     * the target's parameter order.
     */
    override fun invoke(p0: Any): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_readReason_fn`(pickText, parseContentObject, readField, p0)
    }
}
