/*
 * A stateless singleton two-argument callable that forwards a nullable object and a String to
 * setup$lambda$22$gen_objectField_fn and returns its nullable result. The recorded arity 2 matches
 * those two parameters.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object OrderDetailObjectFieldRef: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_objectField_fn",
    "setup\$lambda\$22\$gen_objectField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (Any?, String) -> Any? {
    override fun invoke(p0: Any?, p1: String): Any? {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_objectField_fn`(p0, p1)
    }
}
