// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue), written for this project's local runs
// and tests: unref of a plain array or a ref keeps the element or value type, as the typed runtime does.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray

fun <T> unref(v: UTSArray<T>): UTSArray<T> = v
fun <T> unref(v: Ref<T>): T = v.value
