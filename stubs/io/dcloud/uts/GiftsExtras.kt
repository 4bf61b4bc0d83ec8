// Stand-in for the uni-app x runtime's io.dcloud.uts package, written for this project's local runs
// and tests: members the add-customer and gifts pages call that Core.kt lacks (JavaScript's meaning).
package io.dcloud.uts

/** `UTSArray(*values)`: an array of the given items. */
fun <E> UTSArray(vararg items: E): UTSArray<E> = UTSArray(items.toList())
