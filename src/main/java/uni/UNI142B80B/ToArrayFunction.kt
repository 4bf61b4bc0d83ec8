/*
 * A singleton function object with no state that turns any value, null included, into a UTSArray
 * through the panel's static toArray helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

object ToArrayFunction: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toArray_fn",
    "setup\$lambda\$23\$gen_toArray_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<Any?, UTSArray<Any>> {
    /**
     * A null input goes straight to the helper, and the result is returned unchanged.
     */
    override fun invoke(value: Any?): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_toArray_fn`(value);
    }
}
