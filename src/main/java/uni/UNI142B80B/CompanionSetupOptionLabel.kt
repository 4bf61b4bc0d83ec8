/*
 * A stateless singleton that exposes the option-label lookup as a three-argument function. Each
 * call passes the option list, the value to look up and a fallback string straight to the shared
 * routine, and returns its result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

/**
 * The FunctionReferenceImpl base records arity 3 and the routine's name and signature. As an
 * object it captures nothing, so every caller shares one instance.
 */
internal object CompanionSetupOptionLabel: FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_optionLabel_fn", "setup\$lambda\$153\$gen_optionLabel_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function3<UTSArray<SelectOption>, String, String, String> {
    override fun invoke(options: UTSArray<SelectOption>, value: String, fallback: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_optionLabel_fn`(options, value, fallback);
    }
}
