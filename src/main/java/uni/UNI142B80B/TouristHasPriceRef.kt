package uni.UNI142B80B

import kotlin.reflect.KFunction

// Function reference to the create-order setup's gen_touristHasPrice_fn helper.
internal class TouristHasPriceRef(
    private val toNumber: KFunction<Number>
): ((TouristForm) -> Boolean)  {
    override fun invoke(p0: TouristForm): Boolean {
        // Passes the captured toNumber first, then the tourist; nothing else is kept.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_touristHasPrice_fn`(toNumber, p0)
    }
}
