/*
 * Presents the objectKeys helper as a stateless function from a nullable target to a UTSArray of
 * String keys.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

// Callable reference to the page's local objectKeys helper.
object ObjectKeysReference: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_objectKeys_fn",
    "setup\$lambda\$137\$gen_objectKeys_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any?) -> UTSArray<String> {
    /**
     * The target is forwarded unchanged, null included, and the returned array comes straight from
     * the helper.
     */
    override fun invoke(target: Any?): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_objectKeys_fn`(target);
    }
}
