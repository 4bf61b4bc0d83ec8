package uni.UNI142B80B

import io.dcloud.uts.UTSArray

/**
 * Passes the index and the fixed colour list straight through.
 */
internal class AvatarColorAction(private val avatarColors: UTSArray<String>) : Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_avatarColor_fn`(this.avatarColors, index)
    }
}
