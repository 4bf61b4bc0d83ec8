/*
 * Adapts a two-argument function into a forwarded call and returns the UTSArray that the static
 * helper gives back. The arguments are a row array and a target, and the call also passes two
 * captured KFunction helpers.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Arity 2 matches invoke's rows and target. The return type in the signature string is the
 * UTSArray that invoke passes back.
 */
internal class RemoveCustomerByIdentity(private val hasCustomerIdentity: KFunction<Boolean>, private val rowsShareCustomerIdentity: KFunction<Boolean>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_removeCustomerByIdentity_fn",
    "setup\$lambda\$34\$gen_removeCustomerByIdentity_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (rows: UTSArray<Any>, target: Any) -> UTSArray<Any> {
    override fun invoke(rows: UTSArray<Any>, target: Any): UTSArray<Any> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_removeCustomerByIdentity_fn`(hasCustomerIdentity, rowsShareCustomerIdentity, rows, target)
    }
}
