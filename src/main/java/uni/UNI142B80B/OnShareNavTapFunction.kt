package uni.UNI142B80B

import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * SHOW_SHARE_BUTTON is a Boolean copied at construction; later changes elsewhere are not seen.
 */
internal class OnShareNavTapFunction(
    private val SHOW_SHARE_BUTTON: Boolean,
    private val openShareMenu: KFunction<Unit>
) : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.onShareNavTapFn(this.SHOW_SHARE_BUTTON, this.openShareMenu)
    }
}
