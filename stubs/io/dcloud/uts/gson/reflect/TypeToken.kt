// Stand-in for the uni-app x runtime's repackaged gson TypeToken: the real gson class under that name.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
