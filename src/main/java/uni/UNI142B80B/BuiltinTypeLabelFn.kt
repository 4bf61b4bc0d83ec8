/*
 * Maps a builtin type value of any kind to a label string through a static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * This is an object because it captures nothing, so one shared instance serves every caller and
 * invoke has no state to read or change.
 */
internal object BuiltinTypeLabelFn: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_builtinTypeLabel_fn",
    "setup\$lambda\$137\$gen_builtinTypeLabel_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    override fun invoke(type: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_builtinTypeLabel_fn`(type)
    }
}
