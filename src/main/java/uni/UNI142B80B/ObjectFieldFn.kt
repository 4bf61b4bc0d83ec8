/*
 * Two-argument function object that reads a key from a container. It passes both, plus the
 * captured readField function, to a static method on GenPagesIndexIndex, and the result it returns
 * may be null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction2

internal class ObjectFieldFn (
    private val readField: KFunction2<Any?, String, Any?>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_objectField_fn", "setup\$lambda\$38\$gen_objectField_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", 0), (Any?, String) -> Any? {
    override fun invoke(container: Any?, key: String): Any? {
        return GenPagesIndexIndex.`setup$lambda$38$gen_objectField_fn`(readField, container, key);
    }
}
