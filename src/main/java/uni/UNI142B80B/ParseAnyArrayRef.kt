package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Input is non-null Any; null must be handled before calling.
 */
internal class ParseAnyArrayRef(
    private val objectField: KFunction<Any?>
) : (Any) -> UTSArray<Any?> {
    override fun invoke(p0: Any): UTSArray<Any?> {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_parseAnyArray_fn`(objectField, p0)
    }
}
