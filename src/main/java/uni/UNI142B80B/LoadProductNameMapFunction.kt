/*
 * Wraps two mutable cache holders and a row extractor in a Function0 that returns the page's
 * product-name map promise.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/** Forwards to the page's loadProductNameMap setup function with its captured cache holders. */
internal class LoadProductNameMapFunction(
    private val productNameMapCache: Ref.ObjectRef<Any>,
    private val productNameMapPromise: Ref.ObjectRef<Any>,
    private val rowsFromListResponse: KFunction<UTSArray<Any>>
) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        // The ObjectRef holders are mutable boxes passed as the same objects, so whatever the
        // target stores in them stays there between calls on this instance.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_loadProductNameMap_fn`(productNameMapCache, productNameMapPromise, rowsFromListResponse)
    }
}
