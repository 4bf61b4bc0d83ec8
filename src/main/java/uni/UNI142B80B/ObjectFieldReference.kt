/*
 * Presents the objectField lookup as a stateless function of a nullable target and a String key,
 * returning the page helper's nullable result.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local objectField helper.
object ObjectFieldReference: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_objectField_fn",
    "setup\$lambda\$137\$gen_objectField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (Any?, String) -> Any? {
    /**
     * Unlike the normalizers, this reference allows a null target, so null is passed through to
     * the helper.
     */
    override fun invoke(target: Any?, key: String): Any? {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_objectField_fn`(target, key);
    }
}
