/*
 * A suspending step that requests the first page of up to 200 entries from getProductList. It
 * extracts the rows with the captured rowsFromListResponse and returns whatever
 * buildProductNameMap builds from them.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

internal class LoadProductNameMapContinuation(private val rowsFromListResponse: KFunction<UTSArray<Any>>) {
	suspend fun invoke(): Any? {
val params = UTSJSONObject()
params.set("page", 1)
// Only page 1 is requested, so entries beyond the first 200 are never fetched here.
params.set("per_page", 200)
// await suspends until the promise from getProductList completes. The KFunction is cast to
// Function1 so it can be invoked directly on the response.
val buildProductNameMapReturn = buildProductNameMap((this.rowsFromListResponse as Function1<Any?, UTSArray<Any?>>).invoke(await(getProductList(params))))
return buildProductNameMapReturn
	}
}
