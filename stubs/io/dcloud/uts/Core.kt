// Stand-in for the uni-app x runtime's io.dcloud.uts package (values with JavaScript's meaning):
// written for this project's local runs and tests, holding only the members the app calls.
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER")
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.JsonElement
import java.text.SimpleDateFormat

typealias Map<K, V> = LinkedHashMap<K, V>

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class JsonNotNull

open class UTSObject

// ---- numbers -------------------------------------------------------------------------------

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** Whole results within Int range stay Int, so text shows "2" rather than "2.0" as in JavaScript. */
fun normalizeNumber(d: Double): Number =
    if (!d.isNaN() && !d.isInfinite() && d == kotlin.math.floor(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && 1.0 / d < 0)) d.toInt() else d

operator fun Number.plus(o: Number): Number = if (isIntegral(this) && isIntegral(o)) normalizeNumber(this.toLong().toDouble() + o.toLong()) else normalizeNumber(this.toDouble() + o.toDouble())
operator fun Number.minus(o: Number): Number = normalizeNumber(this.toDouble() - o.toDouble())
operator fun Number.times(o: Number): Number = normalizeNumber(this.toDouble() * o.toDouble())
operator fun Number.div(o: Number): Number = normalizeNumber(this.toDouble() / o.toDouble())
operator fun Number.rem(o: Number): Number = normalizeNumber(this.toDouble() % o.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = normalizeNumber(-this.toDouble())
/** JavaScript's number + string: the number's text followed by the string. */
operator fun Number.plus(o: String): String = jsNumberText(this) + o
operator fun Number.compareTo(o: Number): Int = this.toDouble().compareTo(o.toDouble())
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    return a == b
}

fun jsNumberText(n: Number, radix: Number = 10): String {
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21) {
        return java.lang.Long.toString(d.toLong(), radix.toInt())
    }
    return java.math.BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
}

fun Number.toString(radix: Number): String = jsNumberText(this, radix)
fun Any?.toString(radix: Number): String = if (this is Number) jsNumberText(this, radix) else toJsString(this)
@JvmName("toStringNumberNullableExt")
fun Any?.toString_number_nullable(radix: Number = 10): String = toString_number_nullable(this, radix)
fun toString_number_nullable(value: Any?, radix: Number = 10): String = if (value is Number) jsNumberText(value, radix) else toJsString(value)
fun Number.toFixed(digits: Number = 0): String = java.math.BigDecimal(this.toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

/** String conversion as JavaScript's String(value). */
fun toJsString(value: Any?): String = when (value) {
    null -> "null"
    is Number -> jsNumberText(value)
    is UTSJSONObject -> "[object Object]"
    is UTSArray<*> -> value.joinToString(",") { if (it == null) "" else toJsString(it) }
    else -> value.toString()
}

object UTSNumber {
    fun parseInt(text: Any?, radix: Number = 10): Number {
        val s = toJsString(text).trim()
        val m = Regex("^[+-]?[0-9a-zA-Z]+").find(s) ?: return Double.NaN
        var digits = ""
        for ((i, c) in m.value.withIndex()) {
            if (i == 0 && (c == '+' || c == '-')) { digits += c; continue }
            if (Character.digit(c, radix.toInt()) < 0) break
            digits += c
        }
        if (digits.isEmpty() || digits == "+" || digits == "-") return Double.NaN
        return normalizeNumber(java.lang.Long.parseLong(digits, radix.toInt()).toDouble())
    }
    fun parseFloat(text: Any?): Number {
        val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(toJsString(text).trim()) ?: return Double.NaN
        return normalizeNumber(m.value.toDouble())
    }
    fun isNaN(n: Any?): Boolean = n is Number && n.toDouble().isNaN()
    fun isFinite(n: Any?): Boolean = n is Number && !n.toDouble().isNaN() && !n.toDouble().isInfinite()
}
fun parseInt(text: Any?, radix: Number = 10): Number = UTSNumber.parseInt(text, radix)
fun parseFloat(text: Any?): Number = UTSNumber.parseFloat(text)

object Math {
    fun floor(n: Number): Number = normalizeNumber(kotlin.math.floor(n.toDouble()))
    fun round(n: Number): Number = normalizeNumber(kotlin.math.floor(n.toDouble() + 0.5))
    fun abs(n: Number): Number = normalizeNumber(kotlin.math.abs(n.toDouble()))
    fun max(vararg n: Number): Number = normalizeNumber(n.maxOfOrNull { it.toDouble() } ?: Double.NEGATIVE_INFINITY)
    fun min(vararg n: Number): Number = normalizeNumber(n.minOfOrNull { it.toDouble() } ?: Double.POSITIVE_INFINITY)
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun sqrt(a: Number): Number = normalizeNumber(kotlin.math.sqrt(a.toDouble()))
}

fun isTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}

// ---- strings -------------------------------------------------------------------------------

fun String.toLowerCase(): String = this.lowercase()
fun String.toUpperCase(): String = this.uppercase()
fun String.indexOf(s: String, from: Number = 0): Number = this.indexOf(s, from.toInt(), false)
fun String.includes(s: String): Boolean = this.contains(s)
fun String.split(sep: String): UTSArray<String> = if (sep.isEmpty()) UTSArray(this.map { it.toString() }) else UTSArray(this.split(sep, ignoreCase = false, limit = 0))
fun String.split(sep: UTSRegExp): UTSArray<String> = UTSArray(this.split(sep.regex))
fun String.slice(start: Number, end: Number? = null): String {
    val n = length
    var s = start.toInt(); var e = end?.toInt() ?: n
    if (s < 0) s = maxOf(n + s, 0); if (e < 0) e = maxOf(n + e, 0)
    s = minOf(s, n); e = minOf(e, n)
    return if (s >= e) "" else subSequence(s, e).toString()
}
fun String.substring(start: Number, end: Number? = null): String {
    var s = start.toInt().coerceIn(0, length); var e = (end?.toInt() ?: length).coerceIn(0, length)
    if (s > e) { val t = s; s = e; e = t }
    return this.subSequence(s, e).toString()
}
fun String.charAt(i: Number): String = if (i.toInt() in 0 until length) this[i.toInt()].toString() else ""
fun String.padStart(len: Number, pad: String = " "): String {
    if (length >= len.toInt() || pad.isEmpty()) return this
    val sb = StringBuilder(); while (sb.length + length < len.toInt()) sb.append(pad)
    return sb.substring(0, len.toInt() - length) + this
}
fun String.replace(search: String, replacement: String): String = this.replaceFirst(search, replacement, false)
fun String.replace(re: UTSRegExp, replacement: String): String {
    val r = jsReplacement(replacement)
    return if (re.global) re.regex.replace(this, r) else re.regex.replaceFirst(this, r)
}
fun String.replaceAll(search: String, replacement: String): String = this.replace(search, replacement, false)
fun String.replaceAll(re: UTSRegExp, replacement: String): String = re.regex.replace(this, jsReplacement(replacement))
private fun jsReplacement(r: String) = r.replace("\\", "\\\\").replace(Regex("\\$(?![0-9&])"), "\\\\\\$")
fun String.match(re: UTSRegExp): UTSArray<String?>? {
    if (re.global) {
        val all = re.regex.findAll(this).map { it.value as String? }.toList()
        return if (all.isEmpty()) null else UTSArray(all)
    }
    val m = re.regex.find(this) ?: return null
    return UTSArray(m.groups.map { it?.value })
}
fun String.startsWith(s: String, pos: Number): Boolean = this.startsWith(s, pos.toInt(), false)

class UTSRegExp(pattern: String, flags: String = "") {
    val global = flags.contains("g")
    val regex: Regex = Regex(pattern, if (flags.contains("i")) setOf(RegexOption.IGNORE_CASE) else emptySet())
    fun test(s: String): Boolean = regex.containsMatchIn(s)
}

// ---- arrays and maps -----------------------------------------------------------------------

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)
    val length: Number get() = size
    operator fun get(index: Number): E = super.get(index.toInt())
    operator fun set(index: Number, value: E): E = super.set(index.toInt(), value)
    fun push(vararg items: E): Number { addAll(items); return size }
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val n = size; var s = start.toInt(); var e = end?.toInt() ?: n
        if (s < 0) s = maxOf(n + s, 0); if (e < 0) e = maxOf(n + e, 0)
        s = minOf(s, n); e = minOf(e, n)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val n = size; var s = start.toInt(); if (s < 0) s = maxOf(n + s, 0); s = minOf(s, n)
        val dc = (deleteCount?.toInt() ?: (n - s)).coerceIn(0, n - s)
        val removed = UTSArray(subList(s, s + dc))
        for (i in 0 until dc) removeAt(s)
        addAll(s, items.toList())
        return removed
    }
    fun concat(vararg others: Any?): UTSArray<E> {
        val out = UTSArray<E>(this)
        for (o in others) if (o is Collection<*>) out.addAll(o as Collection<E>) else out.add(o as E)
        return out
    }
    fun join(sep: String = ","): String = joinToString(sep) { if (it == null) "" else toJsString(it) }
    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }
    fun <R> map(fn: (E) -> R): UTSArray<R> = UTSArray(this.toList().map(fn))
    fun <R> map(fn: (E, Number) -> R): UTSArray<R> = UTSArray(this.toList().mapIndexed { i, v -> fn(v, i) })
    fun filter(fn: (E) -> Boolean): UTSArray<E> = UTSArray(this.toList().filter(fn))
    fun filter(fn: (E, Number) -> Boolean): UTSArray<E> = UTSArray(this.toList().filterIndexed { i, v -> fn(v, i) })
    fun forEach(fn: (E) -> Unit) { for (v in this.toList()) fn(v) }
    fun forEach(fn: (E, Number) -> Unit) { for ((i, v) in this.toList().withIndex()) fn(v, i) }
    fun find(fn: (E) -> Boolean): E? = this.toList().firstOrNull(fn)
    fun findIndex(fn: (E) -> Boolean): Number = this.toList().indexOfFirst(fn)
    fun some(fn: (E) -> Boolean): Boolean = this.toList().any(fn)
    fun every(fn: (E) -> Boolean): Boolean = this.toList().all(fn)
    fun sort(fn: (E, E) -> Number): UTSArray<E> { sortWith { a, b -> fn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }; return this }
    fun reverse(): UTSArray<E> { reverse_(); return this }
    private fun reverse_() { val copy = this.toList().asReversed().toList(); clear(); addAll(copy) }
    override fun toString(): String = join(",")
    companion object {
        fun isArray(v: Any?): Boolean = v is UTSArray<*>
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.toList())
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.toList())
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m[k] = v; return m }
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject { val o = UTSJSONObject(); for ((k, v) in pairs) o[k] = v; return o }
fun <T> resolveUTSValueIterator(v: Iterable<T>): Iterable<T> = v

/** A plain JavaScript object: string keys in insertion order. */
open class UTSJSONObject() : UTSObject() {
    val map = LinkedHashMap<String, Any?>()
    constructor(source: kotlin.collections.Map<String, Any?>) : this() { map.putAll(source) }
    open operator fun get(key: String): Any? = map[key]
    open operator fun set(key: String, value: Any?) { map[key] = value }
    override fun toString(): String = JSON.stringify(this)
    override fun equals(other: Any?) = this === other
    override fun hashCode() = System.identityHashCode(this)
    companion object {
        fun keys(o: UTSJSONObject): UTSArray<String> = UTSArray(o.map.keys)
        fun assign(target: UTSJSONObject, vararg sources: UTSJSONObject?): UTSJSONObject { for (s in sources) if (s != null) target.map.putAll(s.map); return target }
    }
}

// ---- JSON ----------------------------------------------------------------------------------

object JSON {
    fun stringify(v: Any?): String = toJsonText(v)
    fun parse(text: String): Any? = try { fromElement(JsonParser.parseString(text)) } catch (e: Exception) { null }
    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject
    fun parseArray(text: String): UTSArray<Any?>? = parse(text) as? UTSArray<Any?>
    fun fromElement(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o[k] = fromElement(v) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> for (v in e.asJsonArray) a.add(fromElement(v)) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> normalizeNumber(e.asDouble)
        else -> e.asString
    }
    private val gson = Gson()
    fun toJsonText(v: Any?): String {
        val sb = StringBuilder(); write(sb, v, java.util.IdentityHashMap()); return sb.toString()
    }
    private fun write(sb: StringBuilder, v: Any?, seen: java.util.IdentityHashMap<Any, Boolean>) {
        when (v) {
            null -> sb.append("null")
            is String -> sb.append(gson.toJson(v))
            is Number -> if (v.toDouble().isNaN() || v.toDouble().isInfinite()) sb.append("null") else sb.append(jsNumberText(v))
            is Boolean -> sb.append(v)
            is Function<*> -> sb.append("null")
            is UTSJSONObject -> writeMap(sb, v.map, seen, v)
            is kotlin.collections.Map<*, *> -> writeMap(sb, v, seen, v)
            is Collection<*> -> { sb.append('['); v.forEachIndexed { i, x -> if (i > 0) sb.append(','); write(sb, x, seen) }; sb.append(']') }
            is Array<*> -> write(sb, v.toList(), seen)
            else -> writeMap(sb, objectFields(v), seen, v)
        }
    }
    private fun writeMap(sb: StringBuilder, m: kotlin.collections.Map<*, *>, seen: java.util.IdentityHashMap<Any, Boolean>, owner: Any) {
        if (seen.containsKey(owner)) { sb.append("null"); return }
        seen[owner] = true
        sb.append('{'); var first = true
        for ((k, x) in m) { if (x is Function<*>) continue; if (!first) sb.append(','); first = false; sb.append(gson.toJson(k.toString())).append(':'); write(sb, x, seen) }
        sb.append('}')
        seen.remove(owner)
    }
    /** The fields an object's own classes declare (not those of java.* or kotlin.* classes). */
    fun objectFields(v: Any): LinkedHashMap<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        val chain = generateSequence(v.javaClass as Class<*>?) { it.superclass }
            .takeWhile { !it.name.startsWith("java.") && !it.name.startsWith("kotlin.") && !it.name.startsWith("android.") }
            .toList().asReversed()
        for (c in chain) for (f in c.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("__v_") || f.name.contains("$")) continue
            try { f.isAccessible = true; out[f.name] = f.get(v) } catch (_: Exception) {}
        }
        return out
    }
}

// ---- dates ---------------------------------------------------------------------------------

/** A moment in local time; now() follows the runtime's clock, which the console can move on. */
class Date {
    private val cal = java.util.Calendar.getInstance()
    constructor() { cal.timeInMillis = now().toLong() }
    constructor(ms: Number) { cal.timeInMillis = ms.toLong() }
    /** Text that can't be read gives an invalid date, as in JavaScript: getTime() is NaN. */
    private var invalid = false
    constructor(text: String) { try { cal.timeInMillis = parseText(text) } catch (e: IllegalArgumentException) { invalid = true } }
    constructor(y: Number, m: Number, d: Number = 1, h: Number = 0, min: Number = 0, s: Number = 0) {
        cal.clear(); cal.set(y.toInt(), 0, 1, h.toInt(), min.toInt(), s.toInt()); cal.add(java.util.Calendar.MONTH, m.toInt()); cal.add(java.util.Calendar.DAY_OF_MONTH, d.toInt() - 1)
    }
    fun getTime(): Number = if (invalid) Double.NaN else cal.timeInMillis
    fun getFullYear(): Number = cal.get(java.util.Calendar.YEAR)
    fun getMonth(): Number = cal.get(java.util.Calendar.MONTH)
    fun getDate(): Number = cal.get(java.util.Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal.get(java.util.Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal.get(java.util.Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal.get(java.util.Calendar.MINUTE)
    fun setDate(d: Number): Number { cal.set(java.util.Calendar.DAY_OF_MONTH, 1); cal.add(java.util.Calendar.DAY_OF_MONTH, d.toInt() - 1); return getTime() }
    fun toISOString(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(cal.time)
    override fun toString(): String = cal.time.toString()
    companion object {
        /** Milliseconds since the epoch on the runtime's clock (real time plus the console's offset). */
        var offsetMillis: Long = 0
        fun now(): Number = System.currentTimeMillis() + offsetMillis
        fun parse(text: String): Number = try { parseText(text) } catch (e: Exception) { Double.NaN }
        private fun parseText(text: String): Long {
            val t = text.trim()
            for (p in listOf("yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd")) {
                try { val f = SimpleDateFormat(p); f.isLenient = false; val pos = java.text.ParsePosition(0); val d = f.parse(t, pos); if (d != null && pos.index == t.length) return d.time } catch (_: Exception) {}
            }
            throw IllegalArgumentException("Invalid Date")
        }
    }
}

// ---- console and platform ------------------------------------------------------------------

object console {
    var quiet = System.getProperty("uni.quietLog", "false") == "true"
    fun log(vararg a: Any?) { if (!quiet) System.err.println("[log] " + a.joinToString(" ") { toJsString(it) }) }
    fun info(vararg a: Any?) = log(*a)
    fun warn(vararg a: Any?) { if (!quiet) System.err.println("[warn] " + a.joinToString(" ") { toJsString(it) }) }
    fun error(vararg a: Any?) { if (!quiet) System.err.println("[error] " + a.joinToString(" ") { toJsString(it) }) }
}

object UTSAndroid {
    /** The host Activity that the launcher hands in. */
    var hostActivity: android.app.Activity? = null
    fun getUniActivity(): android.app.Activity? = hostActivity
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

fun encodeURIComponent(s: String): String = java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")
