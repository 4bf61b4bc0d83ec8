@file:Suppress("UNCHECKED_CAST")
package uni.UNI142B80B

// 首页：经由函数引用调用捕获的函数

/** Hands a function reference on as the KFunction type a forwarder's constructor names. */
internal fun <T> indexKFn(fn: Any): T = fn as T
