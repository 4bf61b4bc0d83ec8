@file:Suppress("UNCHECKED_CAST")
package uni.UNI142B80B

// 首页：经由函数引用调用捕获的函数

/** Calls a captured function (held as a KFunction) through its function type with these arguments. */
internal fun <R> indexCall(fn: Any, vararg args: Any?): R = when (args.size) {
    0 -> (fn as () -> R)()
    1 -> (fn as (Any?) -> R)(args[0])
    2 -> (fn as (Any?, Any?) -> R)(args[0], args[1])
    3 -> (fn as (Any?, Any?, Any?) -> R)(args[0], args[1], args[2])
    else -> (fn as (Any?, Any?, Any?, Any?) -> R)(args[0], args[1], args[2], args[3])
}

/** Hands a function reference on as the KFunction type a forwarder's constructor names. */
internal fun <T> indexKFn(fn: Any): T = fn as T
