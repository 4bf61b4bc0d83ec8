/*
 * Wraps the page's gift status style helper as a one-argument function value whose result is a
 * UTSJSONObject, handed back from the static helper without change.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local gen_giftStatusStyle_fn, with its reflection metadata
object SetupGiftStatusStyle: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_giftStatusStyle_fn", "setup\$lambda\$137\$gen_giftStatusStyle_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Any, UTSJSONObject> {
    /**
     * The status may be of any type; nothing is checked here before the call.
     */
    override fun invoke(status: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_giftStatusStyle_fn`(status);
    }
}
