package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Pairs pObj with pickText instead of objectField, yielding a String where TravelPrefArr yields an
 * array.
 */
internal class TravelPrefText(
    private val pObj: KFunction<Any>,
    private val pickText: KFunction<String>
) : Function1<String, String> {
    override fun invoke(p0: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_travelPrefText_fn`(pObj, pickText, p0)
    }
}
