@file:Suppress("UNCHECKED_CAST")
package uni.UNI142B80B

/**
 * Calls a captured function held as a KFunction (or any function object) through its function type.
 * The one helper behind every such call in the pages' targets.
 */
fun <R> callK(f: Any, vararg a: Any?): R {
    val r: Any? = when (a.size) {
        0 -> (f as Function0<Any?>)()
        1 -> (f as Function1<Any?, Any?>)(a[0])
        2 -> (f as Function2<Any?, Any?, Any?>)(a[0], a[1])
        3 -> (f as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], a[2])
        4 -> (f as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3])
        else -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4])
    }
    return r as R
}
