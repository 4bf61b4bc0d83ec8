/*
 * Exposes objectField as a stateless singleton (Any?, String) -> Any?, so it accepts a nullable
 * target and passes back a nullable result.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupObjectField : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_objectField_fn",
    "setup\$lambda\$34\$gen_objectField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (Any?, String) -> Any? {
    /**
     * Takes target first and the field name second, matching the Object-then-String order in the
     * signature.
     */
    override operator fun invoke(target: Any?, name: String): Any? {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_objectField_fn`(target, name)
    }
}
