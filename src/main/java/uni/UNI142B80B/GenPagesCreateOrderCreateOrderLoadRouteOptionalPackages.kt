package uni.UNI142B80B

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Has the same input as the Async variant, but returns Unit, so callers get no promise to await.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderLoadRouteOptionalPackages (
    private val loadRouteOptionalPackagesAsync: KFunction<UTSPromise<Unit>>
) : Function1<String, Unit> {
    override fun invoke(productId: String) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_loadRouteOptionalPackages_fn`(loadRouteOptionalPackagesAsync, productId);
    }
}
