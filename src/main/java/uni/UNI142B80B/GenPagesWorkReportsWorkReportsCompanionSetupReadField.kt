/*
 * A singleton callable with no captured state that forwards a value and a field name to the static
 * readField helper and returns that helper's result unchanged.
 */
package uni.UNI142B80B

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesWorkReportsWorkReportsCompanionSetupReadField: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_readField_fn", "setup\$lambda\$10\$gen_readField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", 0), Function2<Any?, String, Any?> {
    override fun invoke(p0: Any?, p1: String): Any? {
        return GenPagesWorkReportsWorkReports.`setup$lambda$10$gen_readField_fn`(p0, p1)
    }
}
