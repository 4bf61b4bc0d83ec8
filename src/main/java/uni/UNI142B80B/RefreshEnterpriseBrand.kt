/*
 * Wraps the index page's enterprise brand refresh as a Function0 that returns a UTSPromise. The
 * brand applier is captured and handed to the target each time it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the index page's `gen_refreshEnterpriseBrand_fn`, bound to the brand applier. */
internal class RefreshEnterpriseBrand(private val applyEnterpriseBrand: KFunction<Unit>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshEnterpriseBrand_fn",
    "setup\$lambda\$38\$gen_refreshEnterpriseBrand_fn(Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The target's promise is returned as is, so callers can chain on its completion.
        return GenPagesIndexIndex.`setup$lambda$38$gen_refreshEnterpriseBrand_fn`(applyEnterpriseBrand)
    }
}
