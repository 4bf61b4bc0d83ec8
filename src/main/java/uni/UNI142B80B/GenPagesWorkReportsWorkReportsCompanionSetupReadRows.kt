/*
 * A one-argument callable that holds a captured readField function and returns a UTSArray. Its
 * invoke method hands that function and the caller's value to the static readRows helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesWorkReportsWorkReportsCompanionSetupReadRows: FunctionReferenceImpl, Function1<Any?, UTSArray<Any>> {
    constructor(readField: KFunction<Any>): super(1, Intrinsics.Kotlin::class.java, "gen_readRows_fn", "setup\$lambda\$10\$gen_readRows_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0) {
        this.readField = readField
    }
    /**
     * Set once in the constructor and passed first on every call.
     */
    private final var readField: KFunction<Any>
    override fun invoke(p0: Any?): UTSArray<Any> {
        return GenPagesWorkReportsWorkReports.`setup$lambda$10$gen_readRows_fn`(readField, p0)
    }
}
