/*
 * Captures Any as a runtime type through a gson TypeToken subclass.
 */
package uni.UNI142B80B

import io.dcloud.uts.gson.reflect.TypeToken

class IndexKtRequestLambda6InlinedRequest2 : TypeToken<Any>() {}
