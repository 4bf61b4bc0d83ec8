/*
 * A singleton reference to the page's field-lookup helper, with nothing captured and both
 * arguments forwarded unchanged.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_objectField_fn
object ObjectFieldRef: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_objectField_fn", "setup\$lambda\$11\$gen_objectField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", 0), Function2<Any?, String, Any?> {
    /**
     * The value may be null and so may the result; the key may not.
     */
    override fun invoke(value: Any?, key: String): Any? {
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_objectField_fn`(value, key)
    }
}
