@file:Suppress("UNCHECKED_CAST")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** A forwarder built on a plain function type, seen as the KFunction its receivers ask for. */
internal class KFunctionOf(private val f: Any, arity: Int) :
    FunctionReferenceImpl(arity, Intrinsics.Kotlin::class.java, "invoke", "invoke", 0),
    Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(): Any? = callK(f)
    override fun invoke(p1: Any?): Any? = callK(f, p1)
    override fun invoke(p1: Any?, p2: Any?): Any? = callK(f, p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = callK(f, p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = callK(f, p1, p2, p3, p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = callK(f, p1, p2, p3, p4, p5)
}

/** The forwarder itself when it is already a KFunction, else the forwarder seen as one. */
fun <T> kfn(f: Any, arity: Int = 1): KFunction<T> =
    (if (f is KFunction<*>) f else KFunctionOf(f, arity)) as KFunction<T>

/** Hands a held value to a forwarder that declares it with another type argument (Ref<Boolean> for Ref<Boolean?>, ...). */
fun <T> asType(v: Any?): T = v as T

/** The server's message of a failed request, or [fallback]. */
fun requestErrorText(e: Throwable, fallback: String): String {
    val message = if (e is RequestError) e.__requestMessage else ""
    return if (message.trim().isNotEmpty()) message else fallback
}
