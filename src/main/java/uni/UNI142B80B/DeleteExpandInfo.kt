package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * index passes through untyped; customer is reached through its Ref at call time.
 */
internal class DeleteExpandInfo(private val toAnyArray: KFunction<UTSArray<Any>>, private val customer: Ref<UTSJSONObject?>) : (Any) -> Unit {
    override fun invoke(index: Any) = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_deleteExpandInfo_fn`(this.toAnyArray, this.customer, index)
}
