/*
 * Wraps the list-payload step as a one-argument function reference bound to the objectField
 * helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The super call passes arity 1, owner class, name and JVM signature, which reflection on this
 * reference reports; the arity matches invoke's single parameter.
 */
internal class AsListPayloadAction(private val objectField: KFunction<Any>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_asListPayload_fn",
    "setup\$lambda\$43\$gen_asListPayload_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<Any, UTSArray<Any>> {
    override fun invoke(value: Any): UTSArray<Any> {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_asListPayload_fn`(this.objectField, value)
    }
}
