/*
 * Adapts the async optional-package loader into a plain Function1<String, Unit> that forwards the
 * product id together with the captured async function. The descriptor's trailing V shows that the
 * target returns nothing, so callers of this wrapper get no promise to await.
 * FunctionReferenceImpl records arity 1, the target name and its JVM signature for reflection and
 * reference equality.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderLoadRouteOptionalPackages (
    private val loadRouteOptionalPackagesAsync: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadRouteOptionalPackages_fn", "setup\$lambda\$153\$gen_loadRouteOptionalPackages_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The productId argument is forwarded unchanged after the captured loader.
     */
    override fun invoke(productId: String) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_loadRouteOptionalPackages_fn`(loadRouteOptionalPackagesAsync, productId);
    }
}
