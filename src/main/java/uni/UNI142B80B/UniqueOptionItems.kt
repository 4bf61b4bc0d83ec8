package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Both helpers are forwarded ahead of the input array. The array is handed over as is, not copied
 * here.
 */
internal class UniqueOptionItems(
    private val objectField: KFunction<Any>,
    private val optionItem: KFunction<UTSJSONObject>
) : Function1<UTSArray<Any?>, UTSArray<Any?>> {
    override fun invoke(p0: UTSArray<Any?>): UTSArray<Any?> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_uniqueOptionItems_fn`(objectField, optionItem, p0)
    }
}
