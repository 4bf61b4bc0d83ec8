package uni.UNI142B80B

import io.dcloud.uts.UTSArray

/**
 * Stateless, so one instance serves all; both arguments pass through unchanged.
 */
object CustomerDetailPickText: (Any?, UTSArray<String>) -> String {
    override fun invoke(p1: Any?, p2: UTSArray<String>): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pickText_fn`(p1, p2);
    }
}
