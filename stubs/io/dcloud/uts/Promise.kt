// Stand-in for the uni-app x runtime's promises, timers and await: one event loop, run by the
// console (or a test) until idle, on the runtime's clock (Date.now()).
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** The single event loop: microtasks first, then timers that are due on the runtime's clock. */
object UTSEventLoop {
    private val tasks = ArrayDeque<() -> Unit>()
    private class Timer(val id: Int, val due: Long, val fn: () -> Unit)
    private val timers = ArrayList<Timer>()
    private var nextTimerId = 1
    var onError: (Throwable) -> Unit = { e -> console.error("uncaught", e.toString()); if (!console.quiet) e.printStackTrace() }

    fun post(fn: () -> Unit) { tasks.addLast(fn) }
    fun addTimer(delay: Long, fn: () -> Unit): Int {
        val t = Timer(nextTimerId++, Date.now().toLong() + maxOf(delay, 0), fn); timers.add(t); return t.id
    }
    fun removeTimer(id: Int) { timers.removeAll { it.id == id } }
    fun reset() { tasks.clear(); timers.clear() }
    /** Runs every task and every due timer until nothing is left to do now. */
    fun runUntilIdle(limit: Int = 100000) {
        var n = 0
        // Unlike a real runtime's event loop, which keeps running, this one stops silently after
        // limit steps and leaves any remaining tasks and timers queued.
        while (n++ < limit) {
            val task = tasks.removeFirstOrNull()
            if (task != null) { try { task() } catch (e: Throwable) { onError(e) }; continue }
            val now = Date.now().toLong()
            val due = timers.filter { it.due <= now }.minByOrNull { it.due } ?: return
            timers.remove(due)
            try { due.fn() } catch (e: Throwable) { onError(e) }
        }
    }
    /** Moves the clock on by ms, running each timer as its time comes. */
    fun advance(ms: Long) {
        val end = Date.now().toLong() + ms
        runUntilIdle()
        while (true) {
            val next = timers.minByOrNull { it.due }
            if (next == null || next.due > end) break
            Date.offsetMillis += maxOf(0L, next.due - Date.now().toLong())
            runUntilIdle()
        }
        Date.offsetMillis += maxOf(0L, end - Date.now().toLong())
        runUntilIdle()
    }
}

fun setTimeout(fn: () -> Unit, delay: Number = 0): Number = UTSEventLoop.addTimer(delay.toLong(), fn)
fun setTimeout(delay: Number, fn: () -> Unit): Number = UTSEventLoop.addTimer(delay.toLong(), fn)
fun clearTimeout(id: Number?) { if (id != null) UTSEventLoop.removeTimer(id.toInt()) }

/** What a rejected promise throws at its await: the reason itself when it is a Throwable. */
open class UTSError(message: String? = null) : Exception(message) {
    var reason: Any? = null
    val errMsg: String get() = message ?: ""
}

fun reasonToThrowable(reason: Any?): Throwable = if (reason is Throwable) reason else UTSError(if (reason is String) reason else JSON.stringify(reason)).also { it.reason = reason }

class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val callbacks = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    private fun settle(s: Int, value: Any?) {
        if (state != 0) return
        // Resolving a promise with itself leaves it pending forever here, because it waits on its
        // own settling. JavaScript instead rejects that promise with a TypeError.
        if (s == 1 && value is UTSPromise<*>) { (value as UTSPromise<Any?>).then<Any?>({ v: Any? -> settle(1, v) }, { e: Any? -> settle(2, e) }); return }
        state = s; result = value
        val cbs = ArrayList(callbacks); callbacks.clear()
        for (cb in cbs) UTSEventLoop.post(cb)
    }
    private fun onSettled(cb: () -> Unit) { if (state == 0) callbacks.add(cb) else UTSEventLoop.post(cb) }

    fun <R> then(onFulfilled: ((T) -> Any?)?, onRejected: ((Any?) -> Any?)? = null): UTSPromise<R> = UTSPromise { res, rej ->
        onSettled {
            try {
                if (state == 1) { if (onFulfilled != null) res(onFulfilled(result as T) as R) else res(result as R) }
                else { if (onRejected != null) res(onRejected(result) as R) else rej(result) }
            } catch (e: Throwable) { rej(e) }
        }
    }
    fun then(onFulfilled: (T) -> Unit): UTSPromise<Any?> = then<Any?>({ v: T -> onFulfilled(v); null }, null)
    fun `catch`(onRejected: (Any?) -> Unit): UTSPromise<Any?> = then<Any?>(null, { e -> onRejected(e); null })
    fun `catch`(onRejected: () -> Unit): UTSPromise<Any?> = then<Any?>(null, { _ -> onRejected(); null })
    /**
     * A throw from fn is swallowed here and the original result passes on. In JavaScript, a throw
     * from finally's callback rejects the returned promise instead.
     */
    fun finally(fn: () -> Unit): UTSPromise<T> = UTSPromise { res, rej -> onSettled { try { fn() } catch (_: Throwable) {}; if (state == 1) res(result as T) else rej(result) } }
    suspend fun await(): T = suspendCoroutine { cont ->
        onSettled { if (state == 1) cont.resume(result as T) else cont.resumeWithException(reasonToThrowable(result)) }
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { res, _ -> res(value) }
        fun resolve(): UTSPromise<Unit> = UTSPromise { res, _ -> res(Unit) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, rej -> rej(reason) }
        fun <T> all(list: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { res, rej ->
            val out = UTSArray<T>(); repeat(list.size) { out.add(null as T) }
            var left = list.size
            if (left == 0) res(out)
            list.forEachIndexed { i, p -> p.then<Any?>({ v: T -> out[i] = v; if (--left == 0) res(out); null }, { e: Any? -> rej(e); null }) }
        }
    }
}

suspend fun <T> await(p: UTSPromise<T>): T = p.await()

/** Runs a suspend block on the event loop; its value or throw settles the promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { res, rej ->
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold({ res(it) }, { rej(it) })
    })
}
