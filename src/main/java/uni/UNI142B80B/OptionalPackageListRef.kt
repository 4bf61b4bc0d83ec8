/*
 * A zero-argument callable that hands its captured array-producing reference to
 * setup$lambda$22$gen_optionalPackageList_fn and returns the resulting UTSArray.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OptionalPackageListRef(
    private val orderArray: KFunction<UTSArray<Any?>>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_optionalPackageList_fn`(orderArray)
    }
}
